package contract.numerous.pitch;

/**
 * Interface that allows custom formatting of values before they are drawn.
 *
 *
 */
public interface XAxisValueFormatter {

    /**
     * Called when a value is formatted before being drawn.
     *
     * @param value The value that is about to be drawn.
     * @param numberOfDecimalDigits The number of decimal digits.
     * @param viewPortHandler provides information about the current chart state (scale, translation, ...)
     * @return The formatted representation of the given value.
     */
    public String Ooo0o(String value, int numberOfDecimalDigits, second.simple.page.coalition.ViewPortHandler viewPortHandler);

}
