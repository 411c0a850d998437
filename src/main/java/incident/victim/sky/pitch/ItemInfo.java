/*
 * Holds string fields in a map; getField returns empty text for a missing key or null value.
 */
package incident.victim.sky.pitch;

import java.util.HashMap;

/**
 * An item's fields by name.
 */
public class ItemInfo {

    public HashMap<String, String> fields = new HashMap<>();

    public String getField(String key) {
        String value = fields.get(key);
        return value == null ? "" : value;
    }
}
