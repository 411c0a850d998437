/*
 * Uses a CandleDataSet from doubt.regardless.broken.lots to test behaviour inherited from
 * AbstractDataSet. The colour test checks the default colour and that colours cycle by index; the
 * visibility test reads the entry count and toggles visibility.
 */
package second.lots.pitch;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The data sets' base (BaseDataSet), as the candle data set (doubt.regardless.broken.lots) inherits it. */
@RunWith(RobolectricTestRunner.class)
public class BaseDataSetTest {

    /**
     * The helper builds an empty set labelled "K".
     */
    static AbstractDataSet<?> candles() {
        return new doubt.regardless.broken.lots.CandleDataSet(new ArrayList<>(), "K");
    }

    @Test
    public void colorsRepeatOverTheIndex() {
        AbstractDataSet<?> set = candles();
        // The set is expected to begin with this single default colour.
        int first = Color.rgb(140, 234, 255);
        // Adding red gives two colours. Index 3 maps to 3 % 2 = 1, which is red, and index 4 maps
        // to 4 % 2 = 0, the default.
        set.getColors().add(Color.RED);
        assertEquals(Color.RED, set.getColorAt(3));
        assertEquals(first, set.getColorAt(4));
    }

    @Test
    public void askingWhetherASetIsVisibleLeavesItsEntries() {
        ArrayList<second.portrait.lots.pitch.CandleEntry> entries = new ArrayList<>();
        entries.add(new second.portrait.lots.pitch.CandleEntry(0, 2f, 1f, 3f, 0f));
        AbstractDataSet<?> set = new doubt.regardless.broken.lots.CandleDataSet(entries, "K");
        // A new set is visible and still counts its one entry; setVisible(false) then makes
        // isVisible return false.
        assertEquals(true, set.isVisible());
        assertEquals(1, set.getEntryCount());
        set.setVisible(false);
        assertEquals(false, set.isVisible());
    }
}
