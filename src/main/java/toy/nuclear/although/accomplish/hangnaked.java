/*
 * A BaseInputFragment request callback bound to one extentallow activity. Of its five native
 * hooks, two receive an item, one receives a message string and two take no arguments. The item
 * type matches the one accepted by extentallow's Ooo, Ooo0o and OooO000.
 */
package toy.nuclear.although.accomplish;

import com.classes.ra;
import com.classes.x;

class hangnaked implements toy.lots.lots.BaseInputFragment.RequestCallback {
    final extentallow activity;

    static {
        x.O00oOooo(2729, hangnaked.class);
        ra.O00oOooo_2729_60(hangnaked.class);
    }

    hangnaked(extentallow activity) {
        this.activity = activity;
    }

    @Override // toy.lots.lots.BaseInputFragment.RequestCallback
    public native void Ooooo0(incident.victim.sky.pitch.moreovergaze item);

    @Override // toy.lots.lots.BaseInputFragment.RequestCallback
    public native void ooO0O0O0();

    @Override // toy.lots.lots.BaseInputFragment.RequestCallback
    public native void Ooo0oO0(String message);

    @Override // toy.lots.lots.BaseInputFragment.RequestCallback
    public native void ooO0O0O();

    @Override // toy.lots.lots.BaseInputFragment.RequestCallback
    public native void OooO0O(incident.victim.sky.pitch.moreovergaze item);
}
