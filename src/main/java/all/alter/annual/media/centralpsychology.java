/*
 * Click listener that holds an opponentms owner and handles clicks in its native onClick.
 */
package all.alter.annual.media;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class centralpsychology implements View.OnClickListener {
    @Override
    public native void onClick(View view);

    final opponentms owner;

    static {
        x.O00oOooo(110, centralpsychology.class);
        ra.O00oOooo_110_20(centralpsychology.class);
    }

    centralpsychology(opponentms opponentms)
    {
        owner = opponentms;
    }
}
