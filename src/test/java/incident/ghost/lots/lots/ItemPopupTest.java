/*
 * Shows an ItemPopup's window under an anchor view and dismisses it directly, checking that the
 * dismiss callback passed to the constructor runs only on dismissal.
 */
package incident.ghost.lots.lots;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import toy.forever.coalition.ItemPopup;

/** BasePopup under ItemPopup: the popup window reports its dismissal. */
@RunWith(RobolectricTestRunner.class)
public class ItemPopupTest {

    @Test
    public void anItemPopupTellsItsListenerWhenDismissed() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        View anchor = new View(activity);
        activity.setContentView(anchor);
        // A one-element array lets the lambda set the flag, since a captured local must be
        // effectively final.
        boolean[] dismissed = {false};

        // The last constructor argument is the callback under test; the test sets no other
        // listener.
        ItemPopup popup = new ItemPopup(activity, anchor, 1, "", null, () -> dismissed[0] = true);
        popup.popupWindow.showAsDropDown(anchor);
        // Showing the window must not count as a dismissal.
        assertFalse(dismissed[0]);
        popup.popupWindow.dismiss();
        assertTrue(dismissed[0]);
    }
}
