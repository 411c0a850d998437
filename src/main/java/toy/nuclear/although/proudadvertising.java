/*
 * A button-click callback made for one item: it keeps the adapter, that item, an isEditMode flag
 * and a funnysuffer callback, all final and fixed at construction, so the native onBtnClick can
 * use them together with the clicked position.
 */
package toy.nuclear.although;

import all.alter.annual.where.funnysuffer;

import com.classes.ra;
import com.classes.x;

class proudadvertising implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final moreovergaze adapter;
    final funnysuffer callback;
    final boolean isEditMode;
    final incident.victim.sky.pitch.moreovergaze item;

    static {
        x.O00oOooo(2714, proudadvertising.class);
        ra.O00oOooo_2714_20(proudadvertising.class);
    }

    proudadvertising(moreovergaze adapter, incident.victim.sky.pitch.moreovergaze item, boolean isEditMode,
            funnysuffer callback) {
        this.adapter = adapter;
        this.item = item;
        this.isEditMode = isEditMode;
        this.callback = callback;
    }

    @Override // incident.ghost.transportation.coalition.OnBtnClickListener
    public native void onBtnClick(int position);
}
