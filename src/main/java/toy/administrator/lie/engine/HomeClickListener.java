/*
 * Click handler keeping the HomeFragment given at construction so the native onClick has that
 * fragment when the view it is set on is clicked.
 */
package toy.administrator.lie.engine;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class HomeClickListener implements View.OnClickListener {
    final HomeFragment fragment;

    static {
        ClassTracker.register(2120, HomeClickListener.class);
        ClassHooks.init_2120_20(HomeClickListener.class);
    }

    HomeClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);

}
