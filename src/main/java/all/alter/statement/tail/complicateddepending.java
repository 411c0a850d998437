/*
 * Listens for chart value selection on behalf of a tobaccolate presenter, which is its only state.
 * Both callbacks, one for a changed selection and one for a cleared selection, are native methods
 * with no Java body.
 */
package all.alter.statement.tail;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class complicateddepending implements second.portrait.lots.lots.OnChartValueSelectedListener {
    final tobaccolate presenter;

    static {
        // binds this class's native methods
        ClassTracker.register(583, complicateddepending.class);
        ClassHooks.bind_583_30(complicateddepending.class);
    }

    complicateddepending(tobaccolate presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSeriesChanged(contract.numerous.neither.Entry dataSet, int entryIndex,
            second.seek.theory.coalition.Highlight entry);

    @Override
    public native void onSeriesCleared();
}
