/*
 * Chart data whose data sets are ChartSeries. The two-argument constructor turns one ChartSeries
 * into the list that the ChartData constructor needs.
 */
package contract.weather;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.List;

import second.giant.coalition.coalition.ChartSeries;
import second.remind.lots.ChartData;

public class SeriesChartData extends ChartData<ChartSeries> {

    static {
        ClassTracker.registerClass(1527, SeriesChartData.class);

        ClassHooks.hookClass1527_30(SeriesChartData.class);
    }

    private native static List<ChartSeries> Ooo0o(ChartSeries e);

    public SeriesChartData() {
    }

    public SeriesChartData(List<String> xVals, ChartSeries hl) {
        // The conversion has to be static because it runs as an argument to super(), where
        // instance methods cannot yet be called.
        super(xVals, Ooo0o(hl));
    }
}
