/*
 * Builds a SelectableAdapter over account rows and checks which row it marks as selectedPosition
 * for a given account in use, and for none.
 */
package toy.bone.environment.afternoon;

import static org.junit.Assert.assertEquals;

import incident.victim.sky.pitch.DataItem;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The account list (SelectableAdapter) marks the account in use: the last row that matches it; none without one. */
@RunWith(RobolectricTestRunner.class)
public class SelectableAdapterTest {

    /**
     * The helper builds an account whose number is stored under the key decrypt returns, the key
     * the adapter is expected to compare.
     */
    private static DataItem account(String number) {
        DataItem item = new DataItem();
        item.fields.put(lots.lots.lots.StringDecryptor.decrypt("", ""), number);
        return item;
    }

    @Test
    public void theAccountInUseIsMarkedAtItsLastRow() {
        // "1234" appears at positions 0 and 2, and the expected selection is 2, so a later match
        // replaces an earlier one.
        java.util.List<DataItem> rows = Arrays.asList(account("1234"), account("5678"), account("1234"), account("9"));
        assertEquals(2, new SelectableAdapter(RuntimeEnvironment.getApplication(), rows, account("1234")).selectedPosition);
        // A null account leaves the selection at -1.
        assertEquals("no account in use", -1,
                new SelectableAdapter(RuntimeEnvironment.getApplication(), rows, null).selectedPosition);
    }
}
