package all.occasionally.pitch;

import com.classes.ra;
import com.classes.x;

 class stripnurse implements toy.literally.moreovergaze {
    final sakecontroversial controller ;
    final toy.literally.moreovergaze listener ;

    // Registers this class with the native runtime
    static {
        // 1306 must match the number in the next call's name; the pair runs once, on first use.
        x.O00oOooo(1306, stripnurse.class);
        ra.O00oOooo_1306_30(stripnurse.class);
    }

    stripnurse(sakecontroversial controller, toy.literally.moreovergaze listener) {
        this.controller = controller ;
        this.listener = listener ;
    }

    /**
     * Any single argument, a lone String or null included, resolves here, not to the two-String
     * overload.
     */
    @Override
    public native void Ooo0o(Object json);

    @Override
    public native void Ooo0o(String code, String msg);
}
