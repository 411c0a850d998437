package all.alter.annual.media;

import com.classes.ra;
import com.classes.x;

class perspectiveseparate implements toy.literally.moreovergaze {

    final opponentms detail;

    // Registers the native implementations of this class.
    static {
        x.O00oOooo(108, perspectiveseparate.class);
        ra.O00oOooo_108_30(perspectiveseparate.class);
    }

    perspectiveseparate(opponentms opponent) {
        detail = opponent;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String code, String message);

}
