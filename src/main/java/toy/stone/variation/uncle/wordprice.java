/*
 * Listener on incident.victim.lots.lots.moreovergaze that captures one item and a moreovergaze_2
 * listener, as proudadvertising does; its native Ooo0oO0 gets an index and a changed item of the
 * same type as the captured one.
 */
package toy.stone.variation.uncle;

import com.classes.ra;
import com.classes.x;

class wordprice implements incident.victim.lots.lots.moreovergaze {
    final moreovergaze.moreovergaze_2 itemListener;
    final incident.victim.sky.pitch.moreovergaze item;

    static {
        x.O00oOooo(3137, wordprice.class);
        ra.O00oOooo_3137_20(wordprice.class);
    }

    wordprice(moreovergaze.moreovergaze_2 itemListener, incident.victim.sky.pitch.moreovergaze item) {
        this.itemListener = itemListener;
        this.item = item;
    }

    @Override // incident.victim.lots.lots.moreovergaze
    public native void Ooo0oO0(int index, incident.victim.sky.pitch.moreovergaze changedItem);
}
