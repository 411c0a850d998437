package contract.numerous.lots;

/**
 * The data sets' default value formatter: the value with the given number of decimal digits, in the format
 * that DigitFormatter builds.
 */
public class DefaultValueFormatter<T> extends contract.numerous.annual.DigitFormatter
        implements second.giant.coalition.pitch.ValueFormatter {

    public DefaultValueFormatter(int digits) {
        super(digits);
    }

    @Override
    public String format(float frac, contract.numerous.neither.Entry entry, int i, second.simple.page.coalition.ViewPortHandler tickAxis) {
        return format.format(frac);
    }
}
