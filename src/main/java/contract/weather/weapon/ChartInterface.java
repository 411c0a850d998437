package contract.weather.weapon;

public interface ChartInterface {
}
