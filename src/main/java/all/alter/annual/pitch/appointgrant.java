package all.alter.annual.pitch;

import android.os.Parcel;
import android.os.Parcelable;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

@SuppressWarnings("all")
class appointgrant implements Parcelable.Creator {
    // Registers the native implementations of this class.
    static {
        ClassTracker.track(69, appointgrant.class);
        ClassHooks.hook_69_50(appointgrant.class);
    }

    public native moreovergaze[] Ooo(int size);

    public native moreovergaze Ooo0oO0(Parcel in);

    @Override
    public native Object createFromParcel(Parcel in);

    @Override
    public native Object[] newArray(int size);
}
