package all.occasionally.pitch;

import com.classes.ra;
import com.classes.x;

 class sometimesgray implements toy.literally.moreovergaze {
    final sakecontroversial controller ;
    final toy.literally.moreovergaze listener ;

    // Registers this class with the native runtime
    static {
        // 1295 here must equal the number in the next method name; the pair runs once, when the
        // class first initializes.
        x.O00oOooo(1295, sometimesgray.class);
        ra.O00oOooo_1295_30(sometimesgray.class);
    }

    sometimesgray(sakecontroversial controller, toy.literally.moreovergaze listener) {
        this.controller = controller ;
        this.listener = listener ;
    }

    @Override
    public native void Ooo0o(Object json);

    @Override
    public native void Ooo0o(String code, String message);
}
