package incident.limitation.pitch;

import incident.victim.sky.pitch.DataItem;

import java.util.Iterator;

import org.json.JSONObject;

public class IOUtil {

    public static native boolean isUsable(String info);

    public static void fillFromJson(DataItem item, JSONObject json) {
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            item.fields.put(key, json.opt(key));
        }
    }
}
