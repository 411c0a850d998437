package all.occasionally.pitch;

import com.classes.ra;
import com.classes.x;

 class terroristrough implements toy.literally.moreovergaze {
    final sakecontroversial controller ;
    final toy.literally.moreovergaze listener ;

    // Registers this class with the native runtime
    static {
        // 1333 must match the number in the next call's name; changing one without the other
        // breaks the pairing.
        x.O00oOooo(1333, terroristrough.class);
        ra.O00oOooo_1333_30(terroristrough.class);
    }

    terroristrough(sakecontroversial controller, toy.literally.moreovergaze listener) {
        this.controller = controller ;
        this.listener = listener ;
    }

    @Override
    public native void Ooo0o(Object json);

    @Override
    public native void Ooo0o(String code,String message);
}
