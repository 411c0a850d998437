/*
 * Declares style getters for data sets whose entry type is CandleEntry, extending the line,
 * scatter, candle and radar data set interface; every member is an abstract getter returning a
 * float, a Paint.Style, a flag or an int.
 */
package second.giant.coalition.coalition;

import android.graphics.Paint;

/**
 * Style getters for data sets whose entries are second.portrait.lots.moreovergaze values.
 */
public interface ICandleDataSet extends second.giant.nearly.pitch.ILineScatterCandleRadarDataSet<second.portrait.lots.pitch.CandleEntry> {

    float O0O00O();
    float O0O00O0();

    Paint.Style O0O00oo();

    boolean o0O00O00();
    int o0O00OO0();
    android.graphics.Paint.Style o0O00O0O();
    boolean o0O00OOo();
    int oooOoo0();
    int oooOoo0O();

    int oooOoo0o();
}
