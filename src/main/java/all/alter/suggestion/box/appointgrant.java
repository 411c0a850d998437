/*
 * A subclass of toy.forever.wordprice that keeps the Activity and Fragment given to its
 * constructor, along with an Intent, a listener, a PermissionHelper and an image Uri and path.
 * Every method is native, including five static methods that take the instance as an explicit
 * argument, so other classes can act on its private state through them. Callback classes such as
 * the permission-result handlers and the moreovergaze implementations hold an appointgrant as
 * their host.
 */
package all.alter.suggestion.box;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.ghost.test.abortion.PermissionHelper;

public class appointgrant extends toy.forever.wordprice {
    public Intent intent;
    public all.alter.toy.coalition.appointgrant listener;
    public PermissionHelper permissionHelper;
    public Uri imageUri;
    public String imagePath;
    public Activity activity;
    public Fragment fragment;

    // Registers the native implementations of this class
    static {
        ClassTracker.register(717, appointgrant.class);
        ClassHooks.prepare717_150(appointgrant.class);
    }

    /**
     * Either argument may be used to start requests, and nothing here rejects null, so callers
     * decide which one is present.
     */
    public appointgrant(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    static native void access$7100(appointgrant target);

    static native void access$7900(appointgrant target);

    static native void access$8000(appointgrant target);

    static native void access$8100(appointgrant target);

    static native void access$8200(appointgrant target);

    private native void o0o0O0o();

    private native void o0o0O0oO();

    private native void o0o0O0oo();

    private native void oO0OO();

    private native void oO0Oo();

    /**
     * Takes a result Intent and returns a String, which callers can compare with imagePath.
     */
    public native String Ooo0o(Intent data);

    /**
     * An overload that takes a callback of the nested interface type and returns a boolean, unlike
     * the Intent overload.
     */
    public native boolean Ooo0o(all.alter.toy.coalition.appointgrant.moreovergaze callback);

    public native boolean o0o0O0o0();

    /**
     * Same parameters as the framework's permission-result callback, so a hosting Activity or
     * Fragment can forward its results here unchanged.
     */
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
