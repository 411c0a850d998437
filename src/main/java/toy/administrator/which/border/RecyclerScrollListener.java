/*
 * RecyclerView scroll-state listener for a SearchFragment. Only onScrollStateChanged is
 * overridden, and it is native, so onScrolled keeps the empty default of
 * RecyclerView.OnScrollListener.
 */
package toy.administrator.which.border;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class RecyclerScrollListener extends RecyclerView.OnScrollListener {
    final SearchFragment fragment;

    static {
        ClassTracker.O00oOooo(2284, RecyclerScrollListener.class);
        ClassHooks.O00oOooo_2284_20(RecyclerScrollListener.class);
    }

    RecyclerScrollListener(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onScrollStateChanged(RecyclerView v, int newState);
}
