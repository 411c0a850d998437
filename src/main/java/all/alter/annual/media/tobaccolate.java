package all.alter.annual.media;

import com.classes.ra;
import com.classes.x;

class tobaccolate implements alone.campus.after.lots.moreovergaze {

    final roadinitial owner;

    // Registers the native implementations of this class.
    static {
        x.O00oOooo(104, tobaccolate.class);
        ra.O00oOooo_104_30(tobaccolate.class);
    }

    tobaccolate(roadinitial owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(int position, String value);

    @Override
    public native void Ooo0oOO(int position);

}
