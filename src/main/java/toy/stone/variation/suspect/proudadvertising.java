package toy.stone.variation.suspect;

import com.classes.ra;
import com.classes.x;

/**
 * Forwards option-selected position callbacks, in native code, to the PanelController held as owner.
 */
class proudadvertising implements toy.coalition.lots.OptionListAdapter.OnOptionSelectedListener {
    final PanelController owner;

    static {
        x.O00oOooo(3105, proudadvertising.class);
        ra.O00oOooo_3105_20(proudadvertising.class);
    }

    proudadvertising(PanelController owner) {
        this.owner = owner;
    }

    @Override // toy.coalition.lots.OptionListAdapter.OnOptionSelectedListener
    public native void oOOoo00(int position);
}
