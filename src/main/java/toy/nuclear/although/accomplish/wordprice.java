/*
 * Button-click listener for a BuckFrequency host that also fixes a position at construction, so
 * onBtnClick has the int it is given plus that one slot.
 */
package toy.nuclear.although.accomplish;

import com.classes.ra;
import com.classes.x;

class wordprice implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final BuckFrequency host;
    /**
     * Final, so a listener serves only one position; build a new listener for each position.
     */
    final int position;

    wordprice(BuckFrequency host, int i) {
        this.host = host;
        this.position = i;
    }

    static {
        x.O00oOooo(2722, wordprice.class);
        ra.O00oOooo_2722_20(wordprice.class);
    }

    @Override
    public native void onBtnClick(int i);
}
