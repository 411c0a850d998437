package all.occasionally.pitch;

import android.app.Activity;

import com.classes.ra;
import com.classes.x;

 class silentwood implements toy.literally.moreovergaze {
    final sakecontroversial controller ;
    final toy.literally.moreovergaze listener ;
    final Activity activity ;

    // Registers this class with the native runtime
    static {
        // The 1284 passed here must match the 1284 in the next call's method name; both calls run
        // once, when the class first initializes.
        x.O00oOooo(1284, silentwood.class);
        ra.O00oOooo_1284_30(silentwood.class);
    }

    silentwood(sakecontroversial controller, toy.literally.moreovergaze listener, Activity activity) {
        this.controller = controller ;
        this.listener = listener ;
        // Holding the Activity keeps it reachable for as long as this object is.
        this.activity = activity ;
    }

    @Override
    public native void Ooo0o(Object json);

    @Override
    public native void Ooo0o(String code, String message);
}
