package second.portrait.lots.lots;

import contract.numerous.neither.ChartValueEntry;

public interface OnChartValueSelectedListener {

    void onSeriesCleared();

    void onSeriesChanged(ChartValueEntry dataSet, int valuePerContract, second.seek.theory.coalition.ValueHighlight neighborEntry);
}
