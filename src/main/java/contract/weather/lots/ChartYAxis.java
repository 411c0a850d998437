package contract.weather.lots;

/**
 * Base of the value axes: the side (left or right) the axis stands on.
 */
public class ChartYAxis<T> {
    public moreovergaze position;

    public ChartYAxis() {
    }

    public ChartYAxis(moreovergaze position) {
        this.position = position;
    }


    public enum moreovergaze {
        uC,
        uD,
        DEFAULT
    }
}
