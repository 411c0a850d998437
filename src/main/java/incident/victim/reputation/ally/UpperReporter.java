/*
 * A public class declaring no fields, methods or nested types.
 */
package incident.victim.reputation.ally;

public class UpperReporter {
}
