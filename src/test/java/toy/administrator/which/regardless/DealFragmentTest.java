/*
 * Calls DealFragment's private showSelectDialog by reflection with a tag, on a fragment whose
 * picker source holds items tagged under the key decrypt returns. It then checks that pickerResult
 * and the select dialog's binder hold only the matching items, in source order, and that no dialog
 * is created when none match.
 */
package toy.administrator.which.regardless;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.fragment.app.FragmentActivity;

import incident.victim.sky.pitch.moreovergaze;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The deal screen's picker (DealFragment.showSelectDialog) offers only the source items of the chosen tag. */
@RunWith(RobolectricTestRunner.class)
public class DealFragmentTest {

    /**
     * The helper builds an item whose tag is stored under the same key the fragment is expected to
     * filter by.
     */
    private static moreovergaze item(String tag) {
        moreovergaze item = new moreovergaze();
        item.values.put(lots.lots.lots.StringDecryptor.decrypt("", ""), tag);
        return item;
    }

    private static DealFragment pick(String tag, moreovergaze... source) throws Exception {
        DealFragment fragment = new DealFragment();
        // The fragment's refreshTimer is cancelled before the test uses the fragment, so no timed
        // work runs alongside showSelectDialog.
        fragment.refreshTimer.cancel();
        // The fragment is never attached; it only gets a set-up activity as mContext.
        fragment.mContext = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment.pickerSource = new alone.article.lack.lots.moreovergaze();
        fragment.pickerSource.items.addAll(Arrays.asList(source));
        // showSelectDialog is private, so it is made accessible before being invoked.
        Method show = DealFragment.class.getDeclaredMethod("showSelectDialog", String.class);
        show.setAccessible(true);
        show.invoke(fragment, tag);
        return fragment;
    }

    @Test
    public void thePickerHoldsTheItemsOfTheTagOnly() throws Exception {
        moreovergaze a1 = item("a"), b = item("b"), a2 = item("a");
        // For source items tagged a, b, a, the expected result is [a1, a2]: b is dropped and the
        // order is kept.
        DealFragment fragment = pick("a", a1, b, a2);
        assertEquals(Arrays.asList(a1, a2), fragment.pickerResult.items);
        assertEquals(Arrays.asList(a1, a2), fragment.selectDialog.itemBinder.items);
        // The dialog is expected to be created with type 2.
        assertEquals("the select picker, not the speak one (1)", 2, fragment.selectDialog.type);
    }

    @Test
    public void aTagWithNoItemsOpensNoPicker() throws Exception {
        DealFragment fragment = pick("c", item("a"), item("b"));
        // With no matching items the result is empty and selectDialog stays null.
        assertEquals(0, fragment.pickerResult.getDataCount());
        assertNull(fragment.selectDialog);
    }
}
