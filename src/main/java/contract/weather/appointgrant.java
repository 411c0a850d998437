package contract.weather;

public class appointgrant<T> {
}
