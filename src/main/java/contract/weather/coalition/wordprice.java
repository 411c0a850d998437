/*
 * Interface with no methods, so any class can implement it.
 */
package contract.weather.coalition;

public interface wordprice {
}
