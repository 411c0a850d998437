package second.remind.lots;

/**
 * Base of the chart data that contract.weather.lots.moreovergaze extends.
 */
public class moreovergaze<T> {
}
