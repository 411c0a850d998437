package second.giant.coalition.coalition;

import android.graphics.Paint;

/**
 * Style getters for data sets whose entries are second.portrait.lots.moreovergaze values.
 */
public interface moreovergaze extends second.giant.nearly.pitch.moreovergaze<second.portrait.lots.pitch.moreovergaze> {

    float getStrokeWidth();
    float getTextSize();

    Paint.Style getStyle();

    boolean isAntiAlias();
    int getColor2();
    android.graphics.Paint.Style getFillStyle();
    boolean isDashed();
    int getAlpha();
    int getLineCap();

    int getLineJoin();
}
