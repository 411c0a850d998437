/*
 * Parcelable item carrying an id and a name. The Parcel constructor reads id first and then name,
 * so writeToParcel has to write them in that same order or the two fields swap on the way back.
 * describeContents, getName, toString and oOOoOo0o are native.
 */
package all.alter.annual.pitch;

import android.os.Parcel;
import android.os.Parcelable;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

@SuppressWarnings("all")
public class moreovergaze implements Parcelable {
    public static final Parcelable.Creator<moreovergaze> CREATOR = null;
    public String id;
    public String name;

    // Registers the native implementations of this class.
    static {
        ClassTracker.track(70, moreovergaze.class);
        ClassHooks.hook_70_70(moreovergaze.class);
    }

    /**
     * Leaves id and name null.
     */
    public moreovergaze() {}

    public moreovergaze(Parcel parcel) {
        id = parcel.readString();
        name = parcel.readString();
    }

    @Override
    public native int describeContents();

    public native String getName();

    public native String oOOoOo0o();

    @Override
    public native String toString();

    @Override
    public native void writeToParcel(Parcel dest, int flags);
}
