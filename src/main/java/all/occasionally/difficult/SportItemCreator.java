/*
 * Parcelable.Creator for ThreeSport.SportItem: createFromParcel and newArray are the untyped
 * overrides of the raw Creator interface, while Ooo0oo0 and ooO00oOo are typed variants returning
 * SportItem and SportItem[]; every method here is native.
 */
package all.occasionally.difficult;

import android.os.Parcel;
import android.os.Parcelable;

import com.classes.ra;
import com.classes.x;

class SportItemCreator implements Parcelable.Creator {

    static {
        x.O00oOooo(1177, SportItemCreator.class);
        ra.O00oOooo_1177_50(SportItemCreator.class);
    }

    /** @see Parcelable.Creator#createFromParcel(Parcel) */
    public native ThreeSport.SportItem Ooo0oo0(Parcel source);

    /** @see Parcelable.Creator#newArray(int) */
    public native ThreeSport.SportItem[] ooO00oOo(int size);


    /**
     * {@inheritDoc}
     */
    @Override
    public native Object createFromParcel(Parcel parcel);
    /**
     * {@inheritDoc}
     */
    @Override
    public native Object[] newArray(int i);
}
