package incident.victim.sky.pitch;

import java.util.HashMap;

/**
 * A dictionary item: its values by name.
 */
public class DictItem {
    public HashMap<String, String> values = new HashMap<>();

    public String getValue(String key) {
        String value = values.get(key);
        return value == null ? "" : value;
    }
}
