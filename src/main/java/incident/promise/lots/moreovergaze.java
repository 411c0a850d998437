/*
 * A public class with no fields, methods or nested types.
 */
package incident.promise.lots;

public class moreovergaze {
}
