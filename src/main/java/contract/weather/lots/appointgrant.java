package contract.weather.lots;

public class appointgrant<T> {

    public static class moreovergaze {
    }
}
