package contract.weather.pitch;

public class AxisBase {
}
