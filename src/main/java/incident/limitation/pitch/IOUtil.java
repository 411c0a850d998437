package incident.limitation.pitch;

import alone.plate.lots.lots.LogHelper;

import incident.victim.sky.pitch.DataItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import lots.lots.lots.StringDecryptor;

public class IOUtil {

    /** Whether the server's text holds a JSON object or array, the forms its readers parse. */
    public static boolean isUsable(String info) {
        if (info == null) {
            return false;
        }
        try {
            Object value = new JSONTokener(info).nextValue();
            return value instanceof JSONObject || value instanceof JSONArray;
        } catch (JSONException e) {
            return false;
        }
    }

    public static void fillFromJson(DataItem item, JSONObject json) {
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            item.fields.put(key, json.opt(key));
        }
    }

    /** The ids that {@code info} lists: a JSON array of ids or of items with an id. */
    public static ArrayList<Integer> readIds(String info) {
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

    /** Refills {@code list} with one item per entry of the JSON array in {@code info}. */
    public static void fillList(List<DataItem> list, String info) {
        list.clear();
        try {
            JSONArray array = new JSONArray(info);
            for (int i = 0; i < array.length(); i++) {
                DataItem item = new DataItem();
                IOUtil.fillFromJson(item, array.getJSONObject(i));
                list.add(item);
            }
        } catch (Exception e) {
            LogHelper.e(String.valueOf(e));
        }
    }
}
