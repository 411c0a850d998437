package toy.administrator.disorder.lots;

import alone.plate.lots.lots.LogHelper;

import incident.limitation.pitch.IOUtil;
import incident.victim.sky.pitch.DataItem;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

import lots.lots.lots.StringDecryptor;

/**
 * Holds the condition list the server sends, one item per entry of its array, and reads the ids
 * that a change message lists.
 */
public class ConditionCache {
    private static final ConditionCache INSTANCE = new ConditionCache();

    public final ArrayList<DataItem> SG = new ArrayList<>();

    public static ConditionCache getInstance() {
        return INSTANCE;
    }

    public void setConditionList(String info) {
        SG.clear();
        try {
            JSONArray array = new JSONArray(info);
            for (int i = 0; i < array.length(); i++) {
                DataItem item = new DataItem();
                IOUtil.fillFromJson(item, array.getJSONObject(i));
                SG.add(item);
            }
        } catch (Exception e) {
            LogHelper.e(String.valueOf(e));
        }
    }

    /** The ids of the conditions that {@code info} lists for request {@code token}: a JSON array of ids or of items with an id. */
    public ArrayList<Integer> getConditionIds(int token, String info) {
        ArrayList<Integer> ids = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(info);
            for (int i = 0; i < array.length(); i++) {
                JSONObject json = array.optJSONObject(i);
                ids.add(json != null ? json.optInt(StringDecryptor.decrypt("", "")) : array.getInt(i));
            }
        } catch (Exception e) {
            LogHelper.e(String.valueOf(e));
        }
        return ids;
    }
}
