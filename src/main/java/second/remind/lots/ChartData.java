package second.remind.lots;

public class ChartData<T> {
    public ChartData() {
    }

    public ChartData(java.util.List list, java.util.List list1) {
    }

}
