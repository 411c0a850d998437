/*
 * Drives one page through two states: first 7, which must leave the fresh views as they were, then
 * 0, whose hint text, icon, hidden views and single link are checked in turn.
 */
package all.alter.toy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import hyh.ph.bn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A list page's empty state (instructionrelatively.showEmptyState): "nothing here" hides the action, links a hint. */
@RunWith(RobolectricTestRunner.class)
public class EmptyStateTest {

    @Test
    public void anEmptyListShowsAHintWithALinkAndNoActionButton() {
        Context context = RuntimeEnvironment.getApplication();
        // The two overridden hooks do nothing, so the page can be built and given bare TextViews
        // by hand.
        instructionrelatively page = new instructionrelatively() {
            @Override
            public void oo0ooOO0() {
            }

            @Override
            public void initViewData() {
            }
        };
        page.primaryText = new TextView(context);
        page.secondaryText = new TextView(context);
        page.actionText = new TextView(context);
        // A do-nothing listener is set first, so the later hasOnClickListeners check shows that
        // showEmptyState(0) removed it and cannot pass just because the view is fresh.
        page.primaryText.setOnClickListener(v -> { });

        page.showEmptyState(7);
        assertEquals("a state the page does not know changes nothing", "", page.primaryText.getText().toString());
        assertEquals(View.VISIBLE, page.actionText.getVisibility());

        page.showEmptyState(0);
        assertEquals(View.GONE, page.secondaryText.getVisibility());
        assertEquals(View.GONE, page.actionText.getVisibility());
        assertFalse("the hint itself is not a button", page.primaryText.hasOnClickListeners());
        // getCompoundDrawables is ordered left, top, right, bottom, so index 1 is the top
        // drawable.
        assertNotNull("the empty-page icon sits above the hint", page.primaryText.getCompoundDrawables()[1]);

        String hint = context.getString(R.string.killingsweep);
        assertEquals(hint, page.primaryText.getText().toString());
        // The cast throws ClassCastException if the shown text is not a Spanned.
        Spanned shown = (Spanned) page.primaryText.getText();
        ClickableSpan[] links = shown.getSpans(0, shown.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        assertTrue(links[0] instanceof humordepend);
        // For a 10-character hint the link must start at 4 and end at 6, covering indices 4 and 5
        // and leaving the last four characters unlinked.
        assertArrayEquals("the link covers the two characters before the hint's last four",
                new int[] {hint.length() - 6, hint.length() - 4},
                new int[] {shown.getSpanStart(links[0]), shown.getSpanEnd(links[0])});
        // Without LinkMovementMethod a ClickableSpan is drawn but does not react to taps.
        assertTrue("the link can be tapped", page.primaryText.getMovementMethod() instanceof LinkMovementMethod);
    }
}
