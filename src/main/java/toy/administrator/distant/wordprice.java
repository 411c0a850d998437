/*
 * Item callback for toy.administrator.generate.pitch.moreovergaze.adventurepc that receives a View
 * and an incident.victim.sky.pitch.moreovergaze item; the native Ooo0oOO handles them for the page
 * in owner.
 */
package toy.administrator.distant;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class wordprice implements toy.administrator.generate.pitch.moreovergaze.adventurepc {
    final moreovergaze owner;

    wordprice(moreovergaze moreovergaze) {
        this.owner = moreovergaze;
    }

    @Override
    public native void Ooo0oOO(View view, incident.victim.sky.pitch.moreovergaze item);

    static {
        x.O00oOooo(1957, wordprice.class);
        ra.O00oOooo_1957_20(wordprice.class);
    }
}
