package all.occasionally.pitch;

import com.classes.ra;
import com.classes.x;

 /**
  * Only the controller is kept; no listener or Activity is held, unlike most classes here.
  */
 class troopsin implements toy.literally.moreovergaze {
    final sakecontroversial controller ;

    // Registers this class with the native runtime
    static {
        x.O00oOooo(1341, troopsin.class);
        ra.O00oOooo_1341_30(troopsin.class);
    }

    troopsin(sakecontroversial controller){
        this.controller = controller;
    }
    @Override
    public native void Ooo0o(Object json);

    @Override
    public native void Ooo0o(String code, String message);

}
