package second.remind.lots;

public class ChartDataBase<T> {
}
