/*
 * Keeps a record as a name-to-value map: JSON readers fill it, getString and getInt read it with
 * fallbacks, apply readies its values, and writeToParcel with the Parcel constructor carry the map
 * through a Parcel.
 */
package incident.victim.sky.pitch;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A server data item: its fields by name, as the server's JSON gives them.
 */
public class DataItem implements Parcelable {

    /**
     * Values arrive as JSONObject.opt gives them, so until apply runs they may be numbers,
     * strings, booleans, nested JSON or JSONObject.NULL.
     */
    public HashMap<String, Object> fields = new HashMap<>();

    public DataItem() {
    }

    protected DataItem(Parcel in) {
        in.readMap(fields, DataItem.class.getClassLoader());
    }

    public static final Creator<DataItem> CREATOR = new Creator<DataItem>() {
        @Override
        public DataItem createFromParcel(Parcel in) {
            return new DataItem(in);
        }

        @Override
        public DataItem[] newArray(int size) {
            return new DataItem[size];
        }
    };

    public String getString(String key) {
        Object value = fields.get(key);
        // A missing key or null value gives empty text; anything else gives its String.valueOf
        // form, so 12 gives "12".
        return value == null ? "" : String.valueOf(value);
    }

    public int getInt(String key) {
        Object value = fields.get(key);
        // Numbers are truncated by intValue, so 3.9 gives 3; other values are parsed as text, so
        // "42" gives 42 but "4.5" or "abc" gives 0.
        if (value instanceof Number)
            return ((Number) value).intValue();
        try {
            return value == null ? 0 : Integer.parseInt(String.valueOf(value));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void putInt(String key, int value) {
        fields.put(key, value);
    }

    public DataItem copy() {
        DataItem item = new DataItem();
        // Shallow copy: the new item gets its own map, but nested values are the same objects.
        item.fields.putAll(fields);
        return item;
    }

    /** Puts nested JSON values in their text form and drops JSON nulls, so the item can go in a Parcel. */
    public void apply() {
        // Entries are removed through the iterator, because removing from the map directly while
        // iterating would throw ConcurrentModificationException.
        Iterator<Map.Entry<String, Object>> entries = fields.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<String, Object> entry = entries.next();
            if (entry.getValue() == null || entry.getValue() == JSONObject.NULL) {
                entries.remove();
            } else if (entry.getValue() instanceof JSONObject || entry.getValue() instanceof JSONArray) {
                entry.setValue(entry.getValue().toString());
            }
        }
    }

    /** Whether the item holds any field. */
    public boolean isReady() {
        return !fields.isEmpty();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeMap(fields);
    }
}
