/*
 * Carries a page, an owner item and a position into item callbacks, so a handler for one entry
 * knows which page and slot it belongs to. All three fields are final and set once.
 */
package all.alter.basket.person;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class wordprice implements alone.campus.after.lots.ItemCallback {

    final moreovergaze page;
    final all.occasionally.pitch.sakecontroversial owner;
    final int position;

    wordprice(moreovergaze page, all.occasionally.pitch.sakecontroversial owner, int position) {
        this.page = page;
        this.owner = owner;
        this.position = position;
    }

    /**
     * Receives a count and a string value, and the stored position stays fixed for this instance.
     */
    @Override
    public native void onItemChanged(int count, String value);

    @Override
    public native void onItemRemoved(int index);

    static{ClassTracker.O00oOooo(295, wordprice.class); ClassHooks.O00oOooo_295_30(wordprice.class);}
}
