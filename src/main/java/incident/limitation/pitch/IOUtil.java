package incident.limitation.pitch;

import incident.victim.sky.pitch.DataItem;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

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
}
