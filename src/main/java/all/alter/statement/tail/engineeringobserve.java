/*
 * Chart selection listener for a tobaccolate presenter, which it receives at construction and
 * keeps as its only field. Its handlers for a changed series and a cleared series are both native.
 */
package all.alter.statement.tail;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class engineeringobserve implements second.portrait.lots.lots.OnChartValueSelectedListener {
    final tobaccolate presenter;

    static {
        // binds this class's native methods
        ClassTracker.register(584, engineeringobserve.class);
        ClassHooks.bind_584_30(engineeringobserve.class);
    }

    engineeringobserve(tobaccolate presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSeriesChanged(contract.numerous.neither.Entry dataSet, int entryIndex,
            second.seek.theory.coalition.Highlight entry);

    @Override
    public native void onSeriesCleared();
}
