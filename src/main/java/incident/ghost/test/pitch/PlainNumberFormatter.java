package incident.ghost.test.pitch;

import java.math.BigDecimal;

/**
 * Numbers as plain text without trailing zeros (an indicator's parameters: 5.0 shows as 5, 0.50 as 0.5).
 */
public class PlainNumberFormatter {

    public static String formatValue(double value) {
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
