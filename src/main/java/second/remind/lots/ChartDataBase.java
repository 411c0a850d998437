package second.remind.lots;

public class ChartDataBase<T> {
    public ChartDataBase() {
    }

    public ChartDataBase(java.util.List list, java.util.List list1) {
    }

}
