/*
 * Click listener bound to the fragment in owner; onClick receives the view that was tapped.
 */
package toy.bone.soccer.coalition;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class wordprice implements View.OnClickListener {
    final moreovergaze owner;

    static {
        // loads the native bodies of this class
        x.O00oOooo(2527, wordprice.class);
        ra.O00oOooo_2527_20(wordprice.class);
    }

    wordprice(moreovergaze host) {
        this.owner = host;
    }

    @Override
    public native void onClick(View view);
}
