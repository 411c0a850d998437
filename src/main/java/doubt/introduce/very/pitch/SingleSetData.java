/*
 * Chart data holding ChartDataSet objects. The two-argument constructor turns one data set into
 * the list that the base constructor expects. It does this through a static native helper, then
 * passes the x labels along unchanged.
 */
package doubt.introduce.very.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.List;

public class SingleSetData extends second.remind.lots.ChartDataBase<second.giant.coalition.coalition.ChartDataSet> {

	static {
		ClassTracker.O00oOooo(1593, SingleSetData.class);
		ClassHooks.O00oOooo_1593_30(SingleSetData.class);
	}

	public SingleSetData() {
		super();
	}

	public SingleSetData(List<String> xVals, second.giant.coalition.coalition.ChartDataSet dataSet) {
		// The helper runs inside the super call, before the object exists, so it has to be static
		// and cannot touch instance state.
		super(xVals, Ooo0o(dataSet));
	}

	private static native List<second.giant.coalition.coalition.ChartDataSet> Ooo0o(second.giant.coalition.coalition.ChartDataSet scatterDataSet);

}
