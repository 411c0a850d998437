package second.remind.lots;

import java.util.Arrays;
import java.util.List;

/**
 * Base of the chart data that contract.weather.lots.BarData and second.portrait.coffee.lots.moreovergaze
 * extend: the x labels and the data sets.
 */
public class BarLineScatterCandleBubbleData<T> extends ChartData<T> {

    public BarLineScatterCandleBubbleData() {
    }

    public BarLineScatterCandleBubbleData(List<String> labels, List<T> dataSets) {
        super(labels, dataSets);
    }

    public BarLineScatterCandleBubbleData(String[] labels, List<T> dataSets) {
        super(Arrays.asList(labels), dataSets);
    }
}
