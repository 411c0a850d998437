package contract.weather.coalition;

public class wordprice {
}
