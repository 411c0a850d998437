package doubt.lots.afternoon.pitch;

public interface appointgrant {
    String Ooo0o(float value, contract.weather.lots.appointgrant axis);
}
