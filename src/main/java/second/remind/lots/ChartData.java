package second.remind.lots;

public class ChartData<T> {
}
