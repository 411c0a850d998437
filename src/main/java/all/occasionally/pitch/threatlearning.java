package all.occasionally.pitch;

import android.app.Activity;

import com.classes.ra;
import com.classes.x;

 class threatlearning implements toy.literally.moreovergaze {
    final sakecontroversial controller ;
    final toy.literally.moreovergaze listener ;
    final Activity activity ;

    // Registers this class with the native runtime
    static {
        // The 1359 passed here must match the number in the next call's method name; both run
        // once, at class initialization.
        x.O00oOooo(1359, threatlearning.class);
        ra.O00oOooo_1359_30(threatlearning.class);
    }

    threatlearning(sakecontroversial controller, toy.literally.moreovergaze listener, Activity activity) {
        this.controller = controller ;
        this.listener = listener ;
        // Storing the Activity keeps it reachable for as long as this object is.
        this.activity = activity ;
    }

    @Override
    public native void Ooo0o(Object json);

    @Override
    public native void Ooo0o(String code, String message);
}
