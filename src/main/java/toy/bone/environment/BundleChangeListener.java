/*
 * Item-click callback for ItemData entries, tied to one PagerHost; the handler takes the clicked
 * position and its data and runs natively.
 */
package toy.bone.environment;

import com.classes.ra;
import com.classes.x;

class BundleChangeListener implements incident.victim.lots.lots.OnItemClickListener<incident.victim.sky.pitch.ItemData> {
    final PagerHost owner;

    // native setup for this class
    static {
        x.O00oOooo(2437, BundleChangeListener.class);
        ra.O00oOooo_2437_20(BundleChangeListener.class);
    }

    BundleChangeListener(PagerHost owner) {
        this.owner = owner;
    }

    /**
     * Gets both the index and the ItemData, so the native body can use either one without a
     * lookup.
     */
    @Override
    public native void Ooo0oO0(int position, incident.victim.sky.pitch.ItemData data);
}
