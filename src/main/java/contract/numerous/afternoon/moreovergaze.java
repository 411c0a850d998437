/*
 * An empty subclass that adds nothing to contract.weather.pitch.XAxis.
 */
package contract.numerous.afternoon;

public class moreovergaze extends contract.weather.pitch.XAxis {
}
