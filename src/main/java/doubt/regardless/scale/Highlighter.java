/*
 * Declares an empty public class with no state or behaviour.
 */
package doubt.regardless.scale;

public class Highlighter {
}
