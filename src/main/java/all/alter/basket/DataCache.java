package all.alter.basket;

import incident.victim.sky.pitch.DataItem;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's cache of what the server sends: sections, quotes, the user, orders, trades, deals and
 * warnings, with a flag per loaded part. The parsing of the server's data is not in the project.
 */
public class DataCache {
    private static DataCache instance;

    public JSONObject userInfo = new JSONObject();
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

    public native void setUserInfo(String info);

    public native DataItem findOrder(int id);

    public native DataItem findWarning(int id);

    public native DataItem findCondition(int id);

    public native void resetAll();

    public native void setOrderList(String info);

    public native void addOrder(String info);

    public native void updateOrder(String info);

    public native void removeOrder(int token);

    public native ArrayList<Integer> getOrderIds(int token, String info);

    public native void setTradeList(String info);

    public native void addTradeNotice(DataItem notice);

    public native void setDealList(String info);

    public native DataItem parseDeal(String info);

    public native void setWarningList(String info);

    public native void addWarning(String info);

    public native void updateWarning(String info);

    public native void removeWarning(int token);

    public native void removeWarnings(String info);

    public native void updateStatus(int token);
}
