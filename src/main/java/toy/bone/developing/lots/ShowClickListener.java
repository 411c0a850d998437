/*
 * Click handler holding a PhotoPickActivity. The native onClick receives the tapped View and can
 * reach the activity's public presenter, picker and view model.
 */
package toy.bone.developing.lots;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class ShowClickListener implements View.OnClickListener {
    final PhotoPickActivity owner;

    static {
        x.O00oOooo(2332, ShowClickListener.class);
        ra.O00oOooo_2332_20(ShowClickListener.class);
    }

    ShowClickListener(PhotoPickActivity activity) {
        this.owner = activity;
    }

    @Override
    public native void onClick(View view);
}
