/*
 * Abstract generic entry set for ChartEntry subtypes that also implements DataSetSpec; the
 * constructor passes the entry list and legend string to EntrySet.
 */
package contract.numerous.page;

import android.graphics.Color;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.numerous.neither.ChartEntry;
import contract.numerous.pitch.DataSetSpec;

import java.util.List;

import second.highly.pitch.EntrySet;

public abstract class PagedChart<T extends ChartEntry>
		extends EntrySet<T>
		implements DataSetSpec<T> {

	/**
	 * Color.rgb packs 255, 187 and 115 into the opaque ARGB int 0xFFFFBB73.
	 */
	public int backgroundColor = Color.rgb(255, 187, 115);

	static {
		ClassTracker.register(1512, PagedChart.class);
		ClassHooks.init_1512_30(PagedChart.class);
	}

    public PagedChart(List<T> entryList, String strLegend)
    {
        super(entryList, strLegend);
    }

	/**
	 * Takes a color int as a plain packed value, in the same form as the default above.
	 */
	public native void ooOO000(int colorVal);

	@Override
	public native int oooOoOoO();
}
