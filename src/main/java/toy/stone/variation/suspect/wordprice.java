package toy.stone.variation.suspect;

import com.classes.ra;
import com.classes.x;

/**
 * Position callback forwarded, in native code, to the PanelController held as owner.
 */
class wordprice implements all.intense.lady.favormail.moreovergaze {
    final PanelController owner;

    static {
        x.O00oOooo(3104, wordprice.class);
        ra.O00oOooo_3104_20(wordprice.class);
    }

    wordprice(PanelController owner) {
        this.owner = owner;
    }

    @Override // all.intense.lady.favormail.moreovergaze
    public native void oOOoo00(int position);
}
