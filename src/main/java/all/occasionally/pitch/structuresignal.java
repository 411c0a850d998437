package all.occasionally.pitch;

import com.classes.ra;
import com.classes.x;

 /**
  * Unlike most classes in this package, only the controller is stored; there is no listener field.
  */
 class structuresignal implements toy.literally.moreovergaze {
    final sakecontroversial controller ;

    // Registers this class with the native runtime
    static {
        x.O00oOooo(1371, structuresignal.class);
        ra.O00oOooo_1371_30(structuresignal.class);
    }

    /**
     * The controller is stored without a null check.
     */
    structuresignal(sakecontroversial controller){
        this.controller = controller;
    }
    @Override
    public native void Ooo0o(Object json);

    @Override
    public native void Ooo0o(String code, String msg);

}
