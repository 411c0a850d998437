/*
 * A click listener for one cell of IndexListActivity's index list. It keeps the adapter plus a row
 * and column index taken at construction, so onClick knows which cell it belongs to without asking
 * the view. The constructor's second argument becomes rowIndex.
 */
package toy.nuclear.lots.lots;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class IndexItemClickListener implements android.view.View.OnClickListener {
    /**
     * Typed as the activity's inner adapter, so through it the listener can also reach the
     * enclosing activity.
     */
    final IndexListActivity.IndexAdapter adapter;
    final int colIndex;
    final int rowIndex;

    static {
        ClassTracker.track(2912, IndexItemClickListener.class);
        ClassHooks.registerHook_2912_20(IndexItemClickListener.class);
    }

    IndexItemClickListener(IndexListActivity.IndexAdapter adapter, int i, int colIndex) {
        this.adapter = adapter;
        this.rowIndex = i;
        this.colIndex = colIndex;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
