/*
 * Public class with an empty body, carrying no data or behaviour.
 */
package doubt.introduce.very.pitch;

public class moreovergaze {
}
