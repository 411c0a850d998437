package contract.weather;

import java.util.List;

/**
 * A chart data set holding its entries.
 */
public class appointgrant<T extends contract.numerous.neither.appointgrant> extends second.lots.pitch.moreovergaze<T> {

    public appointgrant(List<T> entries, String label) {
        super(label);
    }

    public native void OooOO00(int start, int end);

    public native boolean ooooOOo();

    public native boolean ooooOo0();

    public native float ooooOo0O();

    public native android.graphics.DashPathEffect ooooOo0o();

    public native int getEntryCount2();

    public native float getYMin();

    public native float getYMax();

    public native int getEntryCount();

    public native void calcMinMax(int start, int end);

    public native T getEntryForXValue(int x, second.highly.pitch.moreovergaze.Rounding rounding);

    public native T getEntryByXValue(int x);

    public native T getEntryByIndex(int index);

    public native int indexOf(T e);

    public native float getYValueAt(int xIndex);

    public native boolean removeEntry(T e);

    public native float[] getValueArray(int rdI);

    public native List<T> getEntriesForXIndex(int x);

    public native boolean contains(T e);

    public native void clear();
}
