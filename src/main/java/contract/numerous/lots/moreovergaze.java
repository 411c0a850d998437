package contract.numerous.lots;

/**
 * The data sets' default value formatter: the value with the given number of decimal digits, in the format
 * that DigitFormatter builds.
 */
public class moreovergaze<T> extends contract.numerous.annual.DigitFormatter
        implements second.giant.coalition.pitch.moreovergaze {

    public moreovergaze(int digits) {
        super(digits);
    }

    @Override
    public String format(float frac, contract.numerous.neither.appointgrant entry, int i, second.simple.page.coalition.moreovergaze tickAxis) {
        return format.format(frac);
    }
}
