/*
 * A Parcelable.Creator for perspectiveseparate, declared with raw types, so the overridden
 * createFromParcel and newArray return Object and Object[]. Two extra native methods have the same
 * shapes with the concrete type.
 */
package all.alter.suggestion.box;

import android.os.Parcel;
import android.os.Parcelable;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class stonehelp implements Parcelable.Creator {
    // Registers the native implementations of this class
    static {
        ClassTracker.register(728, stonehelp.class);
        ClassHooks.prepare728_50(stonehelp.class);
    }

    /**
     * Has the same signature as createFromParcel but returns perspectiveseparate directly.
     */
    public native perspectiveseparate Ooo0oOO(Parcel in);

    @Override
    public native Object createFromParcel(Parcel in);

    /**
     * The array must have length size, with null entries, as the Parcelable contract requires.
     */
    @Override
    public native Object[] newArray(int size);

    public native perspectiveseparate[] oo0oooO0(int size);
}
