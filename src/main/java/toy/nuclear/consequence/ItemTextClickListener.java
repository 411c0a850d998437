/*
 * A click listener created for one item string of a TextOptionAdapter. It captures the owning
 * adapter and that item's text, so the native onClick works on that specific entry.
 */
package toy.nuclear.consequence;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class ItemTextClickListener implements View.OnClickListener {
    final TextOptionAdapter owner;
    final String val$item;

    // 本地方法绑定
    static {
        x.O00oOooo(2807, ItemTextClickListener.class);
        ra.O00oOooo_2807_20(ItemTextClickListener.class);
    }

    ItemTextClickListener(TextOptionAdapter thisowner, String str) {
        this.owner = thisowner;
        this.val$item = str;
    }

    @Override
    public native void onClick(View v) ;
}
