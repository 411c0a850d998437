package all.occasionally.pitch;

import com.classes.ra;
import com.classes.x;

 class weighhey implements toy.literally.moreovergaze {
    final sakecontroversial controller ;

    // Registers this class with the native runtime
    static {
        x.O00oOooo(1328, weighhey.class);
        ra.O00oOooo_1328_30(weighhey.class);
    }

    /**
     * Only the controller is kept; no listener or Activity is held, unlike most classes here.
     */
    weighhey(sakecontroversial controller) {
        this.controller = controller ;
    }

    @Override
    public native void Ooo0o(Object json);

    @Override
    public native void Ooo0o(String code, String message);
}
