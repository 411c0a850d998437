/*
 * A click listener for one list row. It keeps both the inner appointgrant adapter and that row's
 * JSONObject, so the tap is handled for the item it was created with.
 */
package toy.bone.quarter.pitch;

import android.view.View;

import com.classes.ra;
import com.classes.x;

import org.json.JSONObject;

class favormail implements View.OnClickListener {
    static {
        x.O00oOooo(2504, favormail.class);
        ra.O00oOooo_2504_20(favormail.class);
    }

    final appointgrant.moreovergaze owner;
    final JSONObject item;

    favormail(appointgrant.moreovergaze owner, JSONObject item) {this.owner = owner; this.item = item;}
    @Override
    public native void onClick(View v);
}
