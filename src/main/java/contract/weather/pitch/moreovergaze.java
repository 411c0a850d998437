package contract.weather.pitch;

public class moreovergaze {
}
