/*
 * A callback interface with a no-argument method and one taking an Entry, an int and a Highlight.
 */
package second.portrait.lots.lots;

import contract.numerous.neither.Entry;

public interface OnChartValueSelectedListener {

    void onSeriesCleared();

    void onSeriesChanged(Entry dataSet, int valuePerContract, second.seek.theory.coalition.Highlight neighborEntry);
}
