package second.remind.lots;

import java.util.Arrays;
import java.util.List;

/**
 * Base of the chart data that contract.weather.lots.moreovergaze and second.portrait.coffee.lots.moreovergaze
 * extend: the x labels and the data sets.
 */
public class moreovergaze<T> extends ChartData<T> {

    public moreovergaze() {
    }

    public moreovergaze(List<String> labels, List<T> dataSets) {
        super(labels, dataSets);
    }

    public moreovergaze(String[] labels, List<T> dataSets) {
        super(Arrays.asList(labels), dataSets);
    }
}
