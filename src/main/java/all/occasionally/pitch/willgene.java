package all.occasionally.pitch;

import com.classes.ra;
import com.classes.x;

 class willgene implements toy.literally.moreovergaze {

    final sakecontroversial controller ;
    final toy.literally.moreovergaze listener ;

    // Registers this class with the native runtime
    static {
        // 1321 must match the number in the next call's name; changing one without the other
        // breaks the pairing.
        x.O00oOooo(1321, willgene.class);
        ra.O00oOooo_1321_30(willgene.class);
    }

    willgene(sakecontroversial controller, toy.literally.moreovergaze listener) {
        this.controller = controller ;
        this.listener = listener ;

    }

    @Override
    public native void Ooo0o(Object json);

    @Override
    public native void Ooo0o(String code, String message);
}
