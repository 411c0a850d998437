/*
 * Parcelable.Creator for SlidingTabStrip.SavedState. createFromParcel and newArray meet the
 * untyped interface, while Ooo0ooo and o000o00O are typed variants that take the same parameters
 * and return SavedState and SavedState[].
 */
package toy.nuclear.bed.admission;

import android.os.Parcel;
import android.os.Parcelable;

import com.classes.ra;
import com.classes.x;

class SavedStateCreator implements Parcelable.Creator {
    static {
        // Native runtime registration
        x.O00oOooo(2799, SavedStateCreator.class);
        ra.O00oOooo_2799_50(SavedStateCreator.class);
    }

    SavedStateCreator() {
    }

    public native SlidingTabStrip.SavedState Ooo0ooo(Parcel parcel);

    @Override
    public native Object createFromParcel(Parcel parcel);

    @Override
    public native Object[] newArray(int size);

    public native SlidingTabStrip.SavedState[] o000o00O(int size);
}
