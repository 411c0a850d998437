/*
 * View click listener tied to the WebFragment given at construction. The fragment reference is
 * final, and the click body is native.
 */
package all.alter.toy;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class FragmentClickListener implements View.OnClickListener {
    final WebFragment fragment;

    @Override
    public native void onClick(View view);

    FragmentClickListener(WebFragment webFragment) {
        this.fragment = webFragment;
    }

    static {
        ClassTracker.O00oOooo(857, FragmentClickListener.class);
        ClassHooks.O00oOooo_857_20(FragmentClickListener.class);
    }
}
