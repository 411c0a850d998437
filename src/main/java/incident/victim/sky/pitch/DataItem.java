package incident.victim.sky.pitch;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

/**
 * A server data item: its fields by name, as the server's JSON gives them.
 */
public class DataItem implements Parcelable {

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
        return value == null ? "" : String.valueOf(value);
    }

    public int getInt(String key) {
        Object value = fields.get(key);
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
        item.fields.putAll(fields);
        return item;
    }

    public native void apply();

    public native boolean isReady();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeMap(fields);
    }
}
