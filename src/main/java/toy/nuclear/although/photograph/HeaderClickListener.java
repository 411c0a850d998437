/*
 * Routes view clicks to a native onClick that acts on the ChatActivity given at construction; the
 * listener keeps no state beyond that reference.
 */
package toy.nuclear.although.photograph;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class HeaderClickListener implements View.OnClickListener {
    final ChatActivity owner;

    static {
        // Native runtime registration
        x.O00oOooo(2770, HeaderClickListener.class);
        ra.O00oOooo_2770_20(HeaderClickListener.class);
    }

    HeaderClickListener(ChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
