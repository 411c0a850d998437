package contract.weather.coalition;

public class adventurepc {
}
