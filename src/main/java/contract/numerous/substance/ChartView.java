package contract.numerous.substance;

public class ChartView<T> {
}
