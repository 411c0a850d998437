package contract.weather.bed;

public class PowderUnited {
}
