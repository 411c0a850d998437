package all.alter.basket;

import alone.plate.lots.lots.LogHelper;

import incident.limitation.pitch.IOUtil;
import incident.victim.sky.pitch.DataItem;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lots.lots.lots.StringDecryptor;

import toy.administrator.disorder.lots.ConditionCache;

/**
 * The app's cache of what the server sends: sections, quotes, the user, orders, trades, deals and
 * warnings, with a flag per loaded part. A list comes as the text of a JSON array, one item per entry,
 * and the user or a single item as the text of a JSON object; an item is found by its id field.
 */
public class DataCache {
    private static DataCache instance;

    public DataItem userInfo = new DataItem();
    public List<DataItem> orderList = new ArrayList<>();
    public List<DataItem> tradeList = new ArrayList<>();
    public List<DataItem> dealList = new ArrayList<>();
    public List<DataItem> warningList = new ArrayList<>();

    private final HashMap<Integer, String> sections = new HashMap<>();
    private final HashMap<String, Boolean> flags = new HashMap<>();
    private final HashMap<Integer, DataItem> quotes = new HashMap<>();
    private final HashMap<Integer, DataItem> pendingQuotes = new HashMap<>();

    public static synchronized DataCache getInstance() {
        if (instance == null) {
            instance = new DataCache();
        }
        return instance;
    }

    public void putSection(int token, String info) {
        sections.put(token, info);
    }

    public void setFlag(String key, boolean value) {
        flags.put(key, value);
    }

    public boolean hasFlag(String key) {
        Boolean value = flags.get(key);
        return value != null && value;
    }

    public Object parseQuote(int id, JSONObject json) {
        DataItem quote = new DataItem();
        IOUtil.fillFromJson(quote, json);
        quotes.put(id, quote);
        return quote;
    }

    public DataItem updateQuote(int id, JSONObject json) {
        DataItem quote = quotes.get(id);
        if (quote != null) {
            IOUtil.fillFromJson(quote, json);
        }
        return quote;
    }

    /** A quote list is kept aside until {@link #flush()} puts it in use. */
    public void addQuotes(String info) {
        ArrayList<DataItem> list = new ArrayList<>();
        IOUtil.fillList(list, info);
        for (DataItem quote : list) {
            pendingQuotes.put(idOf(quote), quote);
        }
    }

    /** The ids of the items of section {@code type}, as {@link #putSection} holds them. */
    public ArrayList getIdList(String type) {
        ArrayList<Integer> ids = new ArrayList<>();
        ArrayList<DataItem> list = new ArrayList<>();
        IOUtil.fillList(list, sections.get(Integer.parseInt(type)));
        for (DataItem item : list) {
            ids.add(idOf(item));
        }
        return ids;
    }

    public void flush() {
        quotes.putAll(pendingQuotes);
        pendingQuotes.clear();
    }

    public void setUserInfo(String info) {
        try {
            DataItem item = new DataItem();
            IOUtil.fillFromJson(item, new JSONObject(info));
            userInfo = item;
        } catch (Exception e) {
            LogHelper.e(String.valueOf(e));
        }
    }

    public DataItem findOrder(int id) {
        return find(orderList, id);
    }

    public DataItem findWarning(int id) {
        return find(warningList, id);
    }

    public DataItem findCondition(int id) {
        return find(ConditionCache.getInstance().SG, id);
    }

    public void resetAll() {
        userInfo = new DataItem();
        orderList.clear();
        tradeList.clear();
        dealList.clear();
        warningList.clear();
        sections.clear();
        flags.clear();
        quotes.clear();
        pendingQuotes.clear();
    }

    private static int idOf(DataItem item) {
        return item.getInt(StringDecryptor.decrypt("", ""));
    }

    private static DataItem find(List<DataItem> list, int id) {
        for (DataItem item : list) {
            if (idOf(item) == id) {
                return item;
            }
        }
        return null;
    }

    private static void remove(List<DataItem> list, int id) {
        DataItem item = find(list, id);
        if (item != null) {
            list.remove(item);
        }
    }

    /** Puts the item of {@code info} (a JSON object) in the list, or updates the entry with its id. */
    private static void put(List<DataItem> list, String info, boolean add) {
        DataItem item = parseItem(info);
        if (item.fields.isEmpty()) {
            return;
        }
        DataItem old = find(list, idOf(item));
        if (old != null) {
            old.fields.putAll(item.fields);
        } else if (add) {
            list.add(item);
        }
    }

    private static DataItem parseItem(String info) {
        DataItem item = new DataItem();
        try {
            IOUtil.fillFromJson(item, new JSONObject(info));
        } catch (Exception e) {
            LogHelper.e(String.valueOf(e));
        }
        return item;
    }

    public void setOrderList(String info) {
        IOUtil.fillList(orderList, info);
    }

    public void addOrder(String info) {
        put(orderList, info, true);
    }

    public void updateOrder(String info) {
        put(orderList, info, false);
    }

    public void removeOrder(int token) {
        remove(orderList, token);
    }

    /** The ids of the orders that {@code info} lists for request {@code token}. */
    public ArrayList<Integer> getOrderIds(int token, String info) {
        return IOUtil.readIds(info);
    }

    public void setTradeList(String info) {
        IOUtil.fillList(tradeList, info);
    }

    public void addTradeNotice(DataItem notice) {
        tradeList.add(notice);
    }

    public void setDealList(String info) {
        IOUtil.fillList(dealList, info);
    }

    public DataItem parseDeal(String info) {
        return parseItem(info);
    }

    public void setWarningList(String info) {
        IOUtil.fillList(warningList, info);
    }

    public void addWarning(String info) {
        put(warningList, info, true);
    }

    public void updateWarning(String info) {
        put(warningList, info, false);
    }

    public void removeWarning(int token) {
        remove(warningList, token);
    }

    public void removeWarnings(String info) {
        for (int id : IOUtil.readIds(info)) {
            remove(warningList, id);
        }
    }

    /** Marks part {@code token} as changed, under the flag name that 5001 and 5005 set. */
    public void updateStatus(int token) {
        setFlag("" + token, true);
    }
}
