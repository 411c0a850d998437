/*
 * Parcelable record of a name, an id and a list of entries, with constructors for an empty record,
 * a name-and-id pair, or a Parcel. The Parcel constructor reads id, then name, then a typed list
 * built through the entry type's CREATOR; the native writeToParcel has to write the same fields in
 * that order for a round trip to give back the same record.
 */
package all.alter.annual.lots;

import android.os.Parcel;
import android.os.Parcelable;

import com.classes.ra;
import com.classes.x;

import java.util.ArrayList;

public class proudadvertising implements Parcelable {
    public String name;
    public String id;
    public ArrayList<all.alter.annual.pitch.moreovergaze> entries;

    public static final Parcelable.Creator<proudadvertising> CREATOR = null;

    static {
        x.O00oOooo(55, proudadvertising.class);
        ra.O00oOooo_55_90(proudadvertising.class);
    }

    public proudadvertising() {
    }

    public proudadvertising(String name, String id) {
        this.name = name;
        this.id = id;
    }

    public proudadvertising(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        // createTypedArrayList rebuilds each element with the entry type's CREATOR, and returns
        // null when the parcel marks the list as null.
        this.entries = in.createTypedArrayList(all.alter.annual.pitch.moreovergaze.CREATOR);
    }

    public native String getName();

    public native ArrayList<all.alter.annual.pitch.moreovergaze> oOOoOo();

    public native String oOOoOo0o();

    @Override
    public native int describeContents();

    @Override
    public native void writeToParcel(Parcel dest, int flags);

    @Override
    public native String toString();
}
