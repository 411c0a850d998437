package contract.weather.pitch;

public class ChartXAxis {
}
