package contract.numerous.lots;

import java.text.DecimalFormat;

import lots.lots.lots.StringDecryptor;

/**
 * The data sets' default value formatter: the value with the given number of decimal digits.
 */
public class moreovergaze<T> implements second.giant.coalition.pitch.moreovergaze {

    public DecimalFormat format;

    public moreovergaze(int digits) {

        StringBuilder b = new StringBuilder();
        for (int i = 0; i < digits; i++) {
            if (i == 0)
                b.append(StringDecryptor.decrypt("", ""));
            b.append(StringDecryptor.decrypt("", ""));
        }

        format = new DecimalFormat(StringDecryptor.decrypt("",
                "") + b.toString());
    }

    @Override
    public String format(float frac, contract.numerous.neither.appointgrant entry, int i, second.simple.page.coalition.moreovergaze tickAxis) {
        return format.format(frac);
    }
}
