/*
 * Public class with an empty body, carrying no data or behaviour.
 */
package doubt.regardless.achieve.weapon;

public class IntervalTimer {
}
