package all.alter.annual.media;

import com.classes.ra;
import com.classes.x;

class quietlyvoter implements toy.literally.moreovergaze {

    final incident.victim.sky.pitch.moreovergaze entry;
    final matterpart.moreovergaze parentHolder;

    // Registers the native implementations of this class.
    static {
        x.O00oOooo(117, quietlyvoter.class);
        ra.O00oOooo_117_30(quietlyvoter.class);
    }

    quietlyvoter(matterpart.moreovergaze parentHolder, incident.victim.sky.pitch.moreovergaze entry) {
        this.parentHolder = parentHolder;
        this.entry = entry;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String code, String message);

}
