/*
 * Implements Parcelable.Creator with raw-typed createFromParcel and newArray overrides, beside
 * typed variants Ooo0o and o0oo that deal in proudadvertising; all are native.
 */
package all.alter.annual.lots;

import android.os.Parcel;
import android.os.Parcelable;

import com.classes.ra;
import com.classes.x;

class extentallow implements
        Parcelable.Creator {
    static {
        x.O00oOooo(54, extentallow.class);
        ra.O00oOooo_54_50(extentallow.class);
    }

    /**
     * Typed counterpart of newArray, returning a proudadvertising array of the requested size.
     */
    public native proudadvertising[] o0oo(int size);

    @Override
    public native Object[] newArray(int size);

    @Override
    public native Object createFromParcel(Parcel parcel);

    public native proudadvertising Ooo0o(Parcel parcel);
}
