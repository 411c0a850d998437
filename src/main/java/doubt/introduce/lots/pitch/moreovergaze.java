/*
 * Empty public class that declares no fields, constructors or methods.
 */
package doubt.introduce.lots.pitch;

public class moreovergaze {
}
