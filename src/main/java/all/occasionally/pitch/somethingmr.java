package all.occasionally.pitch;

import android.app.Activity;

import com.classes.ra;
import com.classes.x;

 class somethingmr implements toy.literally.moreovergaze {
    final sakecontroversial controller ;
    final toy.literally.moreovergaze listener ;
    final Activity activity ;

    // Registers this class with the native runtime
    static {
        // The 1303 passed here must match the number in the next call's name; the pair runs once,
        // at class initialization.
        x.O00oOooo(1303, somethingmr.class);
        ra.O00oOooo_1303_30(somethingmr.class);
    }

    somethingmr(sakecontroversial controller, toy.literally.moreovergaze listener, Activity activity) {
        this.controller = controller ;
        this.listener = listener ;
        // The Activity stays reachable while this object is, so keep instances short-lived.
        this.activity = activity ;
    }

    @Override
    public native void Ooo0o(Object object);

    @Override
    public native void Ooo0o(String code, String message);
}
