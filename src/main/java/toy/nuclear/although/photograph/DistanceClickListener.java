/*
 * Click listener tied to one RefreshFragment, stored at construction so onClick can reach the
 * fragment's public fields and state.
 */
package toy.nuclear.although.photograph;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class DistanceClickListener implements View.OnClickListener {

    final RefreshFragment fragment;

    static {
        x.O00oOooo(2782, DistanceClickListener.class);
        ra.O00oOooo_2782_20(DistanceClickListener.class);
    }

    DistanceClickListener(RefreshFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
