package second.giant.coalition.pitch;

import contract.numerous.neither.ChartValueEntry;

public interface EntryValueFormatter {

    /**
     * Turns frac, for entry at position i on tickAxis, into display text.
     */
    String format(float frac, ChartValueEntry entry, int i, second.simple.page.coalition.ChartViewPortHandler tickAxis);
}
