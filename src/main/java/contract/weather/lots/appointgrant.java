package contract.weather.lots;

public class appointgrant<T> {
    public appointgrant() {
    }

    public appointgrant(contract.weather.pitch.moreovergaze moreovergaze) {
    }


    public enum moreovergaze {
        uC,
        uD,
        DEFAULT
    }
}
