/*
 * Builds the adapter around a RecyclerView inside a bare FrameLayout and checks what its
 * constructor alone does to that parent.
 */
package all.alter.shit.chief;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import hyh.ph.bn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A tick list with nothing to load shows its hint in place of the list (ViewTips.showEmpty). */
@RunWith(RobolectricTestRunner.class)
public class TickListAdapterTest {

    @Test
    public void anEmptyGroupShowsTheHintInPlaceOfTheList() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout page = new FrameLayout(context);
        RecyclerView list = new RecyclerView(context);
        page.addView(list);

        // The adapter is not kept, so only work done in its constructor can produce the state
        // checked below.
        new TickListAdapter(context, list, 3, 4, false);
        assertEquals(View.GONE, list.getVisibility());
        // The cast throws if child 0 is still the list, so the hint must have been placed ahead of
        // it in the parent.
        assertEquals(context.getString(R.string.believecompete), ((TextView) page.getChildAt(0)).getText().toString());
    }
}
