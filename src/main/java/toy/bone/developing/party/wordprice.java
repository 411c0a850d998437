/*
 * A checked-state listener bound to a moreovergaze fragment. Android calls onCheckedChanged
 * whenever a button's checked state changes, including changes made by setChecked, and the native
 * handler reaches the fragment through owner.
 */
package toy.bone.developing.party;

import android.widget.CompoundButton;

import com.classes.ra;
import com.classes.x;

class wordprice implements CompoundButton.OnCheckedChangeListener {
    /**
     * Fixed at construction.
     */
    final moreovergaze owner;

    static {
        x.O00oOooo(2364, wordprice.class);
        ra.O00oOooo_2364_20(wordprice.class);
    }

    wordprice(moreovergaze self) {
        this.owner = self;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
