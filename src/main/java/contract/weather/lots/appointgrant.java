package contract.weather.lots;

/**
 * Base of the value axes: the side (left or right) the axis stands on.
 */
public class appointgrant<T> {
    public moreovergaze position;

    public appointgrant() {
    }

    public appointgrant(moreovergaze position) {
        this.position = position;
    }


    public enum moreovergaze {
        uC,
        uD,
        DEFAULT
    }
}
