/*
 * Declares an empty public class with no state or behaviour.
 */
package doubt.introduce.pitch.lots;

public class moreovergaze {
}
