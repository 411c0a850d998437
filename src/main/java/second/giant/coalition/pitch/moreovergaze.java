package second.giant.coalition.pitch;

import contract.numerous.neither.appointgrant;

public interface moreovergaze {

    /**
     * Turns frac, for entry at position i on tickAxis, into display text.
     */
    String format(float frac, appointgrant entry, int i, second.simple.page.coalition.moreovergaze tickAxis);
}
