package second.giant.nearly.pitch;

import android.graphics.DashPathEffect;

import contract.numerous.neither.Entry;
import contract.numerous.pitch.IBarLineScatterCandleBubbleDataSet;

/**
 * Adds fill, highlight, radius and dash settings to IBarLineScatterCandleBubbleDataSet for entries of type T.
 */
public interface ILineScatterCandleRadarDataSet<T extends Entry> extends IBarLineScatterCandleBubbleDataSet<T> {
    boolean ooooOOo();

    boolean ooooOo0();

    float ooooOo0O();

    DashPathEffect ooooOo0o();
}
