/*
 * Singleton front for EngineCore: each method forwards to EngineCore.instance() only while enabled
 * is true, and otherwise does nothing or returns 0, false or an empty string. Some methods also
 * touch shared singletons first: reportEvent builds a JSON payload from config, settings and cache
 * stores, reportIds and onStart read and change ConnectionManager flags, and setMode seeds its
 * poll and retry counters. onStart and postTask hand follow-up work to ThreadPoolManager as
 * StartTask and NetworkChangeTask, each given this proxy. Callers reach the proxy through
 * getInstance.
 */
package welvavo.overstorage.costrel;

import all.alter.annual.silent.MuteSwitch;
import all.alter.basket.ItemRegistry;
import all.alter.shit.pitch.ConnectionManager;
import all.alter.suggestion.operator.DisciplineExtension;
import all.alter.toy.lots.CacheStore;
import all.occasionally.decide.AppSettings;

import alone.plate.lots.lots.LogHelper;

import android.content.res.AssetManager;
import android.text.TextUtils;

import contract.numerous.neither.ParamSet;
import contract.numerous.neither.RecordEntry;
import contract.weather.weapon.RecordDetail;

import doubt.health.lots.KLineRequest;
import doubt.regardless.achieve.weapon.RequestSpec;

import incident.ghost.hello.NetworkUtil;
import incident.limitation.pitch.TextChecker;
import incident.victim.sky.pitch.ItemInfo;

import java.util.ArrayList;

import lots.lots.lots.StringDecryptor;

import org.json.JSONObject;

import toy.administrator.operator.shelter.HairDeck;
import toy.lots.lots.ThreadPoolManager;
import toy.nuclear.tube.temperature.ConfigCenter;

/**
 * Forwards calls to {@link EngineCore}; every call is skipped while {@link #enabled} is false.
 */
public class EngineProxy {

    /**
     * Created lazily by getInstance; because the field is public, setting it to null makes the
     * next getInstance call build a new proxy with enabled reset to true.
     */
    public static EngineProxy sInstance;
    /**
     * Switch read by every method except getInstance; setting it false makes the proxy return
     * defaults without telling EngineCore anything.
     */
    public boolean enabled = true;

    public static EngineProxy getInstance() {
        if (sInstance == null)
            sInstance = new EngineProxy();
        return sInstance;
    }

    public void init(String paramString1, String paramString2, AssetManager paramAssetManager, String paramString3) {
        if (enabled)
            EngineCore.instance().init(paramString1, paramString2, paramAssetManager, paramString3);
    }

    /**
     * Registers the MechanismMaybe singleton as the callback object that EngineCore is given.
     */
    public void initMechanism() {
        if (enabled)
            EngineCore.instance().setCallback(MechanismMaybe.instance());
    }

    /**
     * Fills a JSON object with the two ints, the two strings, an int from ConfigCenter's config
     * object, a settings value and a cached string, then sends its text to EngineCore and returns
     * EngineCore's result. When disabled it returns 0 without building anything.
     */
    public int reportEvent(int paramInt1, int paramInt2, String paramString1, String paramString2) {
        if (!enabled)
            return 0;
        JSONObject localJSONObject = new JSONObject();
        try {
            localJSONObject.put(StringDecryptor.decrypt("", ""), paramInt1);
            localJSONObject.put(StringDecryptor.decrypt("", ""), paramInt2);
            localJSONObject.put(StringDecryptor.decrypt("", ""), paramString1);
            localJSONObject.put(StringDecryptor.decrypt("", ""), paramString2);
            localJSONObject.put(StringDecryptor.decrypt("", ""), ConfigCenter.instance().mConfigObject.optInt(StringDecryptor.decrypt("", "")));
            // Every report made while enabled also unmutes MuteSwitch.
            MuteSwitch.setMuted(false);
            String str = AppSettings.instance().getSettingValue();
            // The setting is stored as an int only when it is non-empty and numeric, otherwise 1
            // is stored; for example "7" gives 7, while "" or "abc" gives 1. A numeric string too
            // large for int makes Integer.valueOf throw, and then this key and the later cached
            // one are left out.
            if ((!TextUtils.isEmpty(str)) && (TextChecker.isNumeric(str)))
                localJSONObject.put(StringDecryptor.decrypt("", ""), Integer.valueOf(str));
            else
                localJSONObject.put(StringDecryptor.decrypt("", ""), 1);
            localJSONObject.put(StringDecryptor.decrypt("", ""), CacheStore.getInstance().mCachedObject.optString(StringDecryptor.decrypt("", "")));
        } catch (Exception localException) {
        }
        // Exceptions while filling the object are swallowed, so whatever keys were added before
        // the failure are still logged and sent.
        LogHelper.i(StringDecryptor.decrypt("", "") + localJSONObject.toString());
        return EngineCore.instance().reportEvent(localJSONObject.toString());
    }

    public void flush() {
        if (enabled)
            EngineCore.instance().flush();
    }

    /**
     * Converts the list to an int array, then forwards it only while enabled and while
     * ConnectionManager is both paused and active. If either of those two flags is false,
     * ItemRegistry.handleUnavailable runs instead. A null or empty list returns at once.
     */
    public void reportIds(ArrayList paramArrayList) {
        if (paramArrayList == null || paramArrayList.size() == 0)
            return;
        int[] arrayOfInt = new int[paramArrayList.size()];
        // Every element must be an Integer; any other type makes the cast throw, and nothing here
        // catches it.
        for (int i = 0; i < paramArrayList.size(); i = i + 1)
            arrayOfInt[i] = ((Integer) paramArrayList.get(i)).intValue();
        // When disabled but both flags are true, the method returns silently. handleUnavailable
        // depends only on the two ConnectionManager flags, not on enabled.
        if ((!enabled) || paramArrayList == null || (!ConnectionManager.getInstance().paused) || (!ConnectionManager.getInstance().active)) {
            if ((!ConnectionManager.getInstance().paused) || (!ConnectionManager.getInstance().active))
                ItemRegistry.getInstance().handleUnavailable();
            return;
        }
        StringBuilder localStringBuilder = new StringBuilder();
        ItemInfo localItem;
        // For the log line, each id is looked up in ItemRegistry.itemMap by its string form, and
        // one field of the item plus a separator is appended. Ids with no item are left out of the
        // log but are still sent in the array.
        for (int j = 0; j < paramArrayList.size(); j = j + 1) {
            localItem = ItemRegistry.getInstance().itemMap.get("" + paramArrayList.get(j));
            if (localItem != null)
                localStringBuilder.append(localItem.getField(StringDecryptor.decrypt("", "")) + StringDecryptor.decrypt("", ""));
        }
        LogHelper.e(StringDecryptor.decrypt("", "") + localStringBuilder.toString());
        EngineCore.instance().reportIds(arrayOfInt);
    }

    public void setEnabledFlag(boolean paramBoolean) {
        if (enabled)
            EngineCore.instance().setEnabledFlag(paramBoolean);
    }

    /**
     * Mode 0 sets ConnectionManager.pollCount to 1, mode 1 sets retryCount to 1, and any other
     * value sets both before the mode is forwarded; for example setMode(2) sets both counters to
     * 1.
     */
    public void setMode(int paramInt) {
        if (enabled) {
            LogHelper.e(StringDecryptor.decrypt("", "") + paramInt);
            if (paramInt == 0) {
                ConnectionManager.getInstance().pollCount = 1;
            } else if (paramInt == 1) {
                ConnectionManager.getInstance().retryCount = 1;
            } else {
                ConnectionManager.getInstance().pollCount = 1;
                ConnectionManager.getInstance().retryCount = 1;
            }
            EngineCore.instance().setMode(paramInt);
        }
    }

    public void setLevel(int paramInt) {
        if (enabled) {
            LogHelper.e(StringDecryptor.decrypt("", "") + paramInt);
            EngineCore.instance().setLevel(paramInt);
        }
    }

    /**
     * If the network is ready and ConnectionManager is not yet active, marks it active, refreshes
     * and posts a network-change task with the current network type. Otherwise it refreshes when
     * not loading, or applies a config string from ConfigCenter when loading. In all enabled cases
     * a StartTask carrying paramInt is then queued on the thread pool.
     */
    public void onStart(int paramInt) {
        if (enabled) {
            LogHelper.e(StringDecryptor.decrypt("", "") + paramInt);
            if ((NetworkUtil.isReady()) && (!ConnectionManager.getInstance().active)) {
                ConnectionManager.getInstance().active = true;
                ConnectionManager.getInstance().refresh();
                // getInstance returns this same object unless sInstance has been replaced.
                getInstance().postTask(NetworkUtil.getNetworkType(DisciplineExtension.getApp()), true);
            } else if (!ConnectionManager.getInstance().loading) {
                ConnectionManager.getInstance().refresh();
            } else {
                ConnectionManager.getInstance().applyConfig(ConfigCenter.instance().getConfigJson().optString(StringDecryptor.decrypt("", "")));
            }
            ThreadPoolManager.O000o0OO().Ooo0oOo(new StartTask(this, paramInt));
        }
    }

    /**
     * Queues a NetworkChangeTask carrying the network type and the availability flag;
     * NetworkStateListener calls it with 0 and false when the network is lost.
     */
    public void postTask(int paramInt, boolean paramBoolean) {
        if (enabled)
            ThreadPoolManager.O000o0OO().Ooo0oOo(new NetworkChangeTask(this, paramInt, paramBoolean));
    }

    public void setUserKey(String paramString) {
        if (enabled)
            EngineCore.instance().setUserKey(paramString);
    }

    public int getStatus() {
        if (enabled)
            return EngineCore.instance().getStatus();
        return 0;
    }

    public void setFlags(int paramInt) {
        if (enabled)
            EngineCore.instance().setFlags(paramInt);
    }

    public String getStringById(int paramInt) {
        if (enabled)
            return EngineCore.instance().getStringById(paramInt);
        return "";
    }

    public String getNameByIndex(int paramInt) {
        if (enabled)
            return EngineCore.instance().getNameByIndex(paramInt);
        return "";
    }

    public String getRange(int paramInt1, int paramInt2) {
        if (enabled)
            return EngineCore.instance().getRange(paramInt1, paramInt2);
        return "";
    }

    /**
     * The argument is logged even when disabled, and the result is 0 in that case.
     */
    public int lookupId(int paramInt, String paramString) {
        LogHelper.e(StringDecryptor.decrypt("", "") + paramString);
        int i = 0;
        if (enabled) {
            i = EngineCore.instance().lookupId(paramInt, paramString);
            LogHelper.e(StringDecryptor.decrypt("", "") + i);
        }
        return i;
    }

    public void setPair(int paramInt1, int paramInt2) {
        if (enabled)
            EngineCore.instance().setPair(paramInt1, paramInt2);
    }

    public void updateRecord(int paramInt1, String paramString, int paramInt2) {
        if (enabled)
            EngineCore.instance().updateRecord(paramInt1, paramString, paramInt2);
    }

    public void bindList(int paramInt1, String paramString, ArrayList<Integer> paramArrayList) {
        if (enabled)
            EngineCore.instance().bindList(paramInt1, paramString, paramArrayList);
    }

    public void putValue(String paramString1, String paramString2) {
        if (enabled)
            EngineCore.instance().putValue(paramString1, paramString2);
    }

    public boolean isReady(String paramString) {
        if (enabled)
            return EngineCore.instance().isReady(paramString);
        return false;
    }

    public boolean isValid(String paramString) {
        if (enabled)
            return EngineCore.instance().isValid(paramString);
        return false;
    }

    public void recordSample(int paramInt1, int paramInt2, long paramLong, int paramInt3, int paramInt4) {
        if (enabled)
            EngineCore.instance().recordSample(paramInt1, paramInt2, paramLong, paramInt3, paramInt4);
    }

    /**
     * Forwards the KLineRequest's fields to EngineCore.requestKLine; when enabled, request must be
     * non-null.
     */
    public void setActionCallback(KLineRequest request) {
        if (enabled)
            EngineCore.instance().requestKLine(request.requestId, request.uCodeID, request.uStartTime, request.uKLineType, request.uParam, request.nNum, request.tag);
    }

    public void reportSample(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5, int paramInt6, int paramInt7, int paramInt8, int paramInt9) {
        if (enabled)
            EngineCore.instance().reportSample(paramInt1, paramInt2, paramInt3, paramInt4, paramInt5, paramInt6, paramInt7, paramInt8, paramInt9);
    }

    public int reportDishes(int paramInt1, int paramInt2, ArrayList<RecordEntry> paramArrayList) {
        if (enabled)
            return EngineCore.instance().reportDishes(paramInt1, paramInt2, paramArrayList);
        return 0;
    }

    public int reportDish(int paramInt, RecordEntry paramEntry) {
        if (enabled)
            return EngineCore.instance().reportDish(paramInt, paramEntry);
        return 0;
    }

    public int reportProduces(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5, ArrayList<RecordDetail> paramArrayList) {
        if (enabled)
            return EngineCore.instance().reportProduces(paramInt1, paramInt2, paramInt3, paramInt4, paramInt5, paramArrayList);
        return 0;
    }

    public int reportProduce(int paramInt1, int paramInt2, int paramInt3, RecordDetail paramDetail) {
        if (enabled)
            return EngineCore.instance().reportProduce(paramInt1, paramInt2, paramInt3, paramDetail);
        return 0;
    }

    public void setPhysical(ParamSet paramSet) {
        if (enabled)
            EngineCore.instance().setPhysical(paramSet);
    }

    public void setQuota(int paramInt) {
        if (enabled)
            EngineCore.instance().setQuota(paramInt);
    }

    public void setDivision(RequestSpec paramSpec, int paramInt) {
        if (enabled)
            EngineCore.instance().setDivision(paramSpec, paramInt);
    }

    public void setDivisionFor(String paramString, RequestSpec paramSpec, int paramInt) {
        if (enabled)
            EngineCore.instance().setDivisionFor(paramString, paramSpec, paramInt);
    }

    public void applyDivision(String paramString, RequestSpec paramSpec, int paramInt) {
        if (enabled)
            EngineCore.instance().applyDivision(paramString, paramSpec, paramInt);
    }

    public void resetCounters() {
        if (enabled)
            EngineCore.instance().resetCounters();
    }

    public void clearCache() {
        if (enabled)
            EngineCore.instance().clearCache();
    }

    public String getSignature(String paramString) {
        if (enabled)
            return EngineCore.instance().getSignature(paramString);
        return "";
    }

    public String getDeviceId() {
        if (enabled)
            return EngineCore.instance().getDeviceId();
        return "";
    }

    public String getSessionId() {
        if (enabled)
            return EngineCore.instance().getSessionId();
        return "";
    }

    /**
     * readInt, readIntByKey and parseInt all turn any exception from EngineCore into 0, so 0 can
     * mean disabled, a failure or a real zero.
     */
    public int readInt(String paramString, int paramInt) {
        int i = 0;
        if (enabled) {
            try {
                i = EngineCore.instance().readInt(paramString, paramInt);
            } catch (Exception localException) {
                return 0;
            }
        }
        return i;
    }

    public int readIntByKey(String paramString) {
        int i = 0;
        if (enabled) {
            try {
                i = EngineCore.instance().readIntByKey(paramString);
            } catch (Exception localException) {
                return 0;
            }
        }
        return i;
    }

    public int parseInt(String paramString) {
        int i = 0;
        if (enabled) {
            try {
                i = EngineCore.instance().parseInt(paramString);
            } catch (Exception localException) {
                return 0;
            }
        }
        return i;
    }

    /**
     * Opens the two asset databases named by HairDeck constants with the given flag. Any exception
     * is swallowed, so callers get no sign of failure.
     */
    public void openDatabases(boolean paramBoolean) {
        if (enabled)
            try {
                LogHelper.e(StringDecryptor.decrypt("", ""));
                EngineCore.instance().openDatabases(paramBoolean, HairDeck.ASSETS_DB, HairDeck.ASSETS_TOURIST_DB);
            } catch (Exception localException) {
            }
    }
}
