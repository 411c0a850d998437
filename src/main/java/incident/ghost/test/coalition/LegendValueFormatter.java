package incident.ghost.test.coalition;

/**
 * Formats a chart line's value for its legend, as plain text without trailing zeros.
 */
public class LegendValueFormatter {

    public String format(Double value) {
        return incident.ghost.test.pitch.PlainNumberFormatter.formatValue(value);
    }
}
