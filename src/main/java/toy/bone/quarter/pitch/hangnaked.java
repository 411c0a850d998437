/*
 * A second per-row click listener. Like favormail, it captures the inner adapter and the row's
 * JSONObject when it is built, so each bound view reacts to its own item.
 */
package toy.bone.quarter.pitch;

import android.view.View;

import com.classes.ra;
import com.classes.x;

import org.json.JSONObject;

class hangnaked implements View.OnClickListener {
    static {
        x.O00oOooo(2503, hangnaked.class);
        ra.O00oOooo_2503_20(hangnaked.class);
    }

    final appointgrant.moreovergaze owner;
    final JSONObject item;

    hangnaked(appointgrant.moreovergaze owner, JSONObject item) {this.owner = owner; this.item = item;}

    @Override
    public native void onClick(View v);
}
