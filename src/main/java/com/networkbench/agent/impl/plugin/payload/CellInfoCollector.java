/*
 * Reads the device's cell list from the TelephonyManager and turns each cell into a PluginRecord
 * holding the operator code, the network type, identity fields and, for LTE, two signal values. A
 * single lazily created instance, built from the agent's context, serves every caller.
 * collectCells keeps only cells whose class simple name appears in a filter list. It caps the
 * unregistered ones and then sorts registered cells first. findCell instead returns the first
 * registered cell of the most preferred type. Both return empty results unless the static switch
 * is on, the API level is at least 17 and a permission check passes.
 */
package com.networkbench.agent.impl.plugin.payload;

import android.content.Context;
import android.os.Build;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoWcdma;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.networkbench.agent.impl.logging.AgentLogger;
import com.networkbench.agent.impl.logging.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.NBSAndroidAgentImpl;
import com.networkbench.agent.impl.util.NetworkUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lots.lots.lots.StringDecryptor;

import org.json.JSONArray;

/*
* 基站服务
* */
public class CellInfoCollector {
    private TelephonyManager telephonyManager;
    private static final AgentLogger log = LoggerFactory.getLogger();
    private Context context;

    /**
     * The holder class is loaded only on the first call, so the instance and its TelephonyManager
     * are created then, from whatever context AgentConfig holds at that moment.
     */
    public static CellInfoCollector getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    /**
     * Static and shared by every caller; turning it off makes collectCells return an empty list
     * and findCell return null.
     */
    private static boolean enabled = true;

    private static class InstanceHolder {
        public static CellInfoCollector INSTANCE = new CellInfoCollector(AgentConfig.getInstance().getContext());
    }

    private CellInfoCollector(Context context) {
        // The service is fetched once here and reused by every later fetchCellInfos and
        // toCellRecord call.
        this.telephonyManager = (TelephonyManager) context.getSystemService(StringDecryptor.decrypt("", ""));
        this.context = context;
    }

    private boolean isSdkAtLeast(int sdk) {
        return Build.VERSION.SDK_INT >= sdk;
    }

    private boolean canCollect() {
        // Level 17 is where TelephonyManager.getAllCellInfo appeared. All three conditions are
        // checked on each call, so a change to setEnabled or to the permission takes effect at
        // once.
        return enabled && isSdkAtLeast(Build.VERSION_CODES.JELLY_BEAN_MR1) && NBSAndroidAgentImpl.hasPermission(context, StringDecryptor.decrypt("", ""));
    }

    /**
     * n bounds unregistered cells relative to the registered ones seen so far. An empty filters
     * array matches nothing, so every cell is logged and skipped and the result is empty.
     */
    public List<PluginRecord> collectCells(JSONArray filters, int n) {
        List<PluginRecord> cells = new ArrayList<>();

        if (!canCollect()) {
            return cells;
        }

        List<CellInfo> cellInfos = fetchCellInfos();
        int registeredSeen = 0;
        log.info(StringDecryptor.decrypt("", "") + filters + StringDecryptor.decrypt("", "") + n);

        if (cellInfos == null) {
            return cells;
        }

        for (CellInfo cell : cellInfos) {
            if (!matchesAnyName(cell, filters)) {
                log.error(StringDecryptor.decrypt("", "") + (cell != null ? cell.getClass().getSimpleName() : StringDecryptor.decrypt("", "")));
                continue;
            }
            // Counted before the limit check, so each registered cell also widens the room left
            // for unregistered ones.
            if (cell.isRegistered()) {
                registeredSeen++;
            }
            // unregistered cells are kept only while the list is below the limit
            if (registeredSeen + n <= cells.size() && !cell.isRegistered()) {
                // Registered cells never take this branch. With n = 2 and cells arriving
                // registered, unregistered, unregistered, unregistered, the list grows to 1, 2 and
                // 3, and the fourth is skipped because 1 + 2 <= 3.
                continue;
            }
            cells.add(toCellRecord(cell));
        }

        // The cap is applied in the platform's order, before sorting, so which unregistered cells
        // survive depends on that order.
        sortCells(cells);
        return cells;
    }

    private List<CellInfo> fetchCellInfos() {
        // May return null, which both callers treat as no cells.
        return telephonyManager.getAllCellInfo();
    }

    void sortCells(List<PluginRecord> cells) {
        if (cells.size() <= 0) {
            return;
        }
        // Collections.sort is stable, so within the registered and unregistered groups the
        // platform order is kept. Comparing o2 before o1 puts true ahead of false.
        Collections.sort(cells, new Comparator<PluginRecord>() {
            @Override
            public int compare(PluginRecord o1, PluginRecord o2) {
                // registered cells first
                return Boolean.compare(o2.enabled, o1.enabled);
            }
        });
    }

    /**
     * allowedTypes is a priority list: the outer loop walks it in order, so a registered
     * CellInfoLte is returned ahead of a registered CellInfoGsm only if its name comes first.
     * Returns null when collection is off, when no cell matches or when anything throws.
     */
    public PluginRecord findCell(List<String> allowedTypes) {
        try {
            if (canCollect()) {
                log.info(StringDecryptor.decrypt("", ""));
                List<CellInfo> cellInfos = fetchCellInfos();
                if (cellInfos == null) {
                    return null;
                }

                for (String matchName : allowedTypes) {
                    for (CellInfo cell : cellInfos) {
                        if (matchesRegisteredName(cell, matchName)) {
                            return toCellRecord(cell);
                        }
                    }
                }
            }
        } catch (Throwable e) {

        }
        return null;
    }

    private PluginRecord toCellRecord(CellInfo cell) {
        PluginRecord rec = new PluginRecord();
        // Registration status also drives the sort order and whether sanitize keeps the operator
        // string.
        rec.enabled = cell.isRegistered();
        rec.version = telephonyManager.getNetworkOperator(); //MCC+MNC
        rec.type = NetworkUtils.getNetworkType(context);

        // At most one fill method applies to a given subclass. A cell of any other type keeps only
        // the common fields set above.
        if (cell instanceof CellInfoLte) {
            fillLte(rec, (CellInfoLte) cell);
        }
        if (cell instanceof CellInfoGsm) {
            fillGsm(rec, (CellInfoGsm) cell);
        }
        if (cell instanceof CellInfoCdma) {
            fillCdma(rec, (CellInfoCdma) cell);
        }
        // CellInfoWcdma exists from API 18, one level above the collector's own minimum, hence the
        // extra check.
        if (isSdkAtLeast(Build.VERSION_CODES.JELLY_BEAN_MR2) && cell instanceof CellInfoWcdma) {
            fillWcdma(rec, (CellInfoWcdma) cell);
        }

        // Runs last so it covers values from whichever fill method ran.
        sanitize(rec);
        return rec;
    }

    private void sanitize(PluginRecord rec) {
        // Only a registered cell keeps the operator code read from the TelephonyManager.
        if (!rec.enabled) {
            rec.version = "";
        }
        // The platform reports unavailable cell fields as Integer.MAX_VALUE; each of these becomes
        // 0.
        rec.mcc = zeroIfMax(rec.mcc);
        rec.mnc = zeroIfMax(rec.mnc);
        rec.cellId = zeroIfMax(rec.cellId);
        rec.pci = zeroIfMax(rec.pci);
        rec.earfcn = zeroIfMax(rec.earfcn);
        rec.signalStrength = zeroIfMax(rec.signalStrength);
        rec.signalQuality = zeroIfMax(rec.signalQuality);
    }

    // a registered cell whose class name equals name
    private boolean matchesRegisteredName(CellInfo cell, String name) {
        // A null or empty name never matches, even against a registered cell.
        if (TextUtils.isEmpty(name)) {
            return false;
        }

        if (!cell.isRegistered()) {
            return false;
        }

        return matchesName(cell, name);
    }

    // the cell's class name is one of names
    private boolean matchesAnyName(CellInfo cell, JSONArray names) {
        if (names.length() <= 0 || cell == null) {
            return false;
        }
        for (int i = 0; i < names.length(); i++) {
            // String.valueOf turns a JSON null entry into the text null, which no class simple
            // name equals.
            String name = String.valueOf(names.opt(i));
            // Matches the runtime class's simple name, for example CellInfoLte, so filter entries
            // must be exact class names.
            if (cell.getClass().getSimpleName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    // the cell's class name equals name
    private boolean matchesName(CellInfo cell, String name) {
        if (cell == null) {
            return false;
        }

        if (!cell.getClass().getSimpleName().equals(name)) {
            return false;
        }

        return true;
    }

    void fillLte(PluginRecord rec, CellInfoLte lte) {
        rec.mcc = lte.getCellIdentity().getMcc();
        rec.mnc = lte.getCellIdentity().getMnc();
        rec.cellId = lte.getCellIdentity().getCi();
        rec.pci = lte.getCellIdentity().getPci();
        // getEarfcn exists from API 24; on older devices earfcn keeps the record's default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            rec.earfcn = lte.getCellIdentity().getEarfcn();
        }
        // The signal values come from the text form of the signal-strength object rather than from
        // getters, so the keys found depend on the platform's toString output.
        Map<String, Integer> links = parseSignalStrength(lte.getCellSignalStrength().toString());
        rec.signalStrength = getSignalValue(links, StringDecryptor.decrypt("", ""));
        rec.signalQuality = getSignalValue(links, StringDecryptor.decrypt("", ""));
    }

    private void fillGsm(PluginRecord rec, CellInfoGsm gsm) {
        rec.mcc = gsm.getCellIdentity().getMcc();
        rec.mnc = gsm.getCellIdentity().getMnc();
        rec.cellId = gsm.getCellIdentity().getCid();
    }

    private void fillWcdma(PluginRecord rec, CellInfoWcdma wcdma) {
        rec.mcc = wcdma.getCellIdentity().getMcc();
        rec.mnc = wcdma.getCellIdentity().getMnc();
        rec.cellId = wcdma.getCellIdentity().getCid();
    }

    /**
     * A missing key yields 0, the same value sanitize gives to unavailable fields.
     */
    private int getSignalValue(Map<String, Integer> links, String key) {
        if (!links.containsKey(key)) {
            return 0;
        }
        return links.get(key);
    }

    private Map<String, Integer> parseSignalStrength(String signalStrength) {
        Map<String, Integer> signals = new HashMap<String, Integer>();
        try {
            // Splits on single spaces. Each token that contains the separator must split into
            // exactly two pieces, a key and an integer, or it is logged and skipped.
            for (String part : signalStrength.split(" ")) {
                if (part.contains(StringDecryptor.decrypt("", ""))) {
                    String[] keyValues = part.split(StringDecryptor.decrypt("", ""));
                    if (keyValues.length != 2) {
                        log.warn(StringDecryptor.decrypt("", "") + part);
                        continue;
                    }
                    // A non-numeric value throws NumberFormatException, which is caught outside
                    // the loop. Parsing stops there, and only the entries read before it are
                    // returned.
                    signals.put(keyValues[0], Integer.valueOf(keyValues[1]));
                }
            }
        } catch (Throwable e) {
            log.warn(StringDecryptor.decrypt("", "") + e.getMessage());
        }
        return signals;
    }

    private void fillCdma(PluginRecord rec, CellInfoCdma cdma) {
    }

    private int zeroIfMax(int value) {
        return Integer.MAX_VALUE == value ? 0 : value;
    }

}
