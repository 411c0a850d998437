package second.giant.coalition.pitch;

import contract.numerous.neither.Entry;

public interface ValueFormatter {

    /**
     * Turns frac, for entry at position i on tickAxis, into display text.
     */
    String format(float frac, Entry entry, int i, second.simple.page.coalition.ViewPortHandler tickAxis);
}
