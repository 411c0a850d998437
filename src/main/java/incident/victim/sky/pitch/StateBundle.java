package incident.victim.sky.pitch;

import android.os.Parcel;
import android.os.Parcelable;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.HashMap;
import java.util.Map;

public class StateBundle implements Parcelable {

    public static final Creator<StateBundle> CREATOR = null;
    public Map<String, String> entries = new HashMap();

    static {
        ClassTracker.register(1666, StateBundle.class);
        ClassHooks.install_1666_220(StateBundle.class);
    }

    public StateBundle() {
    }

    public StateBundle(Parcel parcel) {
        int count = parcel.readInt() / 2;

        for(int i = 0; i < count; ++i) {
            String key = parcel.readString();
            String value = parcel.readString();
            this.entries.put(key, value);
        }

    }

    public native int getCount();

    public native Boolean Ooo0o(String key, Boolean defaultValue);

    public native String ooO0Oo(String key);

    public native int Ooooo0(String key, int defaultValue);

    public native String ooO0OoO0(String key);

    public native Boolean ooO0Oo0o(String key);

    public native Boolean ooO0OoO(String key);

    public native int ooO0OoOO(String key);

    public native long ooO0OoOo(String key);

    public native boolean oO0O0OO0();

    public native Map<String, String> OO0Oo();

    public native void o0O0OoO0();

    public native StateBundle OO0OO0();

    public native StateBundle oO0O0Ooo();

    public native StateBundle oOOoOo0O(StateBundle other);

    public native String oOOoOo0O(String key, String value);


    public native String toJsonString();

    @Override
    public native int describeContents();

    @Override
    public native void writeToParcel(Parcel dest, int flags);

    @Override
    public native boolean equals(Object o);
}
