package contract.weather.lots;

public class appointgrant<T> {
    public appointgrant() {
    }

    public appointgrant(moreovergaze position) {
    }


    public enum moreovergaze {
        uC,
        uD,
        DEFAULT
    }
}
