package all.occasionally.pitch;

import com.classes.ra;
import com.classes.x;

class treepocket implements toy.literally.moreovergaze {

    final sakecontroversial controller ;
    final toy.literally.moreovergaze listener ;

    // Registers this class with the native runtime
    static {
        // 1336 must match the number in the next call's name; changing one without the other
        // breaks the pairing.
        x.O00oOooo(1336, treepocket.class);
        ra.O00oOooo_1336_30(treepocket.class);
    }

    treepocket(sakecontroversial controller, toy.literally.moreovergaze listener) {
        this.controller = controller ;
        this.listener = listener ;
    }

    @Override
    public native void Ooo0o(Object json);

    @Override
    public native void Ooo0o(String code,String message);
}
