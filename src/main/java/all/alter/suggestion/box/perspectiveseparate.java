/*
 * A Parcelable value holding a group code, a name and a list of advertisers. The Parcel
 * constructor reads the fields in a fixed order, and every accessor, the list setter and
 * writeToParcel are native.
 */
package all.alter.suggestion.box;

import android.os.Parcel;
import android.os.Parcelable;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.ArrayList;

public class perspectiveseparate implements Parcelable {
    public static final Parcelable.Creator<perspectiveseparate> CREATOR = null;
    public String groupCode;
    public String name;
    public ArrayList<all.alter.annual.lots.proudadvertising> advertisers;

    // Registers the native implementations of this class
    static {
        ClassTracker.register(729, perspectiveseparate.class);
        ClassHooks.prepare729_110(perspectiveseparate.class);
    }

    public perspectiveseparate() {}

    /**
     * Reads groupCode, then name, then the typed list, so writeToParcel must write the same three
     * values in the same order or every later field is misread.
     */
    public perspectiveseparate(Parcel in) {
        groupCode = in.readString();
        name = in.readString();
        // Each element is rebuilt through the element class's own CREATOR.
        advertisers = in.createTypedArrayList(all.alter.annual.lots.proudadvertising.CREATOR);
    }

    /**
     * Takes the full list at once rather than adding items one at a time.
     */
    public native void Ooo0oOO(ArrayList<all.alter.annual.lots.proudadvertising> advertisers);

    @Override
    public native int describeContents();

    public native String getName();

    public native ArrayList<all.alter.annual.lots.proudadvertising> oOOoOo();

    public native String oOOoOo0o();

    public native void ooo0O0oo(String groupCode);

    public native void setName(String name);

    @Override
    public native String toString();

    @Override
    public native void writeToParcel(Parcel dest, int flags);
}
