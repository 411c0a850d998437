package all.alter.basket;

import incident.limitation.pitch.IOUtil;
import incident.victim.sky.pitch.DataItem;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's cache of what the server sends: sections, quotes, the user, orders, trades, deals and
 * warnings, with a flag per loaded part. A list comes as the text of a JSON array, one item per entry,
 * and the user as the text of a JSON object; how ids are read from the rest of the server's text is not
 * in the project.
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

    public native Object parseQuote(int id, JSONObject json);

    public native DataItem updateQuote(int id, JSONObject json);

    public native void addQuotes(String info);

    public native ArrayList getIdList(String type);

    public native void flush();

    public void setUserInfo(String info) {
        try {
            DataItem item = new DataItem();
            IOUtil.fillFromJson(item, new JSONObject(info));
            userInfo = item;
        } catch (Exception e) {}
    }

    public native DataItem findOrder(int id);

    public native DataItem findWarning(int id);

    public native DataItem findCondition(int id);

    public void resetAll() {
        userInfo = new DataItem();
        orderList.clear();
        tradeList.clear();
        dealList.clear();
        warningList.clear();
        sections.clear();
        flags.clear();
    }

    private static void fillList(List<DataItem> list, String info) {
        list.clear();
        try {
            JSONArray array = new JSONArray(info);
            for (int i = 0; i < array.length(); i++) {
                DataItem item = new DataItem();
                IOUtil.fillFromJson(item, array.getJSONObject(i));
                list.add(item);
            }
        } catch (Exception e) {}
    }

    public void setOrderList(String info) {
        fillList(orderList, info);
    }

    public native void addOrder(String info);

    public native void updateOrder(String info);

    public native void removeOrder(int token);

    public native ArrayList<Integer> getOrderIds(int token, String info);

    public void setTradeList(String info) {
        fillList(tradeList, info);
    }

    public native void addTradeNotice(DataItem notice);

    public void setDealList(String info) {
        fillList(dealList, info);
    }

    public DataItem parseDeal(String info) {
        DataItem deal = new DataItem();
        try {
            IOUtil.fillFromJson(deal, new JSONObject(info));
        } catch (Exception e) {}
        return deal;
    }

    public void setWarningList(String info) {
        fillList(warningList, info);
    }

    public native void addWarning(String info);

    public native void updateWarning(String info);

    public native void removeWarning(int token);

    public native void removeWarnings(String info);

    public native void updateStatus(int token);
}
