package second.remind.lots;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the chart data: the x labels and the data sets.
 */
public class ChartDataBase<T> {
    public List<String> labels;
    public List<T> dataSets;

    public ChartDataBase() {
        this(new ArrayList<String>(), new ArrayList<T>());
    }

    public ChartDataBase(List<String> labels, List<T> dataSets) {
        this.labels = labels;
        this.dataSets = dataSets;
    }

}
