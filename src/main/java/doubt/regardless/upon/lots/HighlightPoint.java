/*
 * Empty class; two of ValueRenderer's abstract methods take one as an argument.
 */
package doubt.regardless.upon.lots;

public class HighlightPoint {
}
