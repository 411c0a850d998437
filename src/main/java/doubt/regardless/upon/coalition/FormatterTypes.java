/*
 * Empty holder of one empty static nested FillLevelFormatter class.
 */
package doubt.regardless.upon.coalition;

public class FormatterTypes {
    public static class FillLevelFormatter {}
}
