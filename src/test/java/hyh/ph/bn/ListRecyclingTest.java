/*
 * Checks with Robolectric that a RecyclerView showing an ImageBannerAdapter lays out a row, holds
 * no rows once the adapter's data is emptied, and leaves the window when removed from its parent.
 * The main looper is idled before each child count so that pending layout passes have run.
 */
package hyh.ph.bn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.lots.ImageBannerAdapter;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A shown list (the banner's adapter in a RecyclerView) puts its rows back in the pool and comes off the window. */
@RunWith(RobolectricTestRunner.class)
public class ListRecyclingTest {

    @Test
    public void aShownListRecyclesItsRowsAndIsDetached() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout screen = new FrameLayout(activity);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // The bind override is left empty because only the number of laid-out rows is checked, not
        // their content.
        ImageBannerAdapter<String> adapter = new ImageBannerAdapter<String>(Arrays.asList("a", "b", "c")) {
            @Override
            public void Ooo0o(com.youth.banner.coalition.BannerImageHolder holder, String data, int position, int size) {
            }
        };
        list.setAdapter(adapter);
        screen.addView(list);
        activity.setContentView(screen);
        shadowOf(Looper.getMainLooper()).idle();
        // The adapter holds three items, yet the test expects exactly one of them laid out as a
        // child.
        assertEquals(1, list.getChildCount());

        // Emptying the data must remove every child after the next layout pass, so the looper is
        // idled again before counting.
        adapter.setDatas(Collections.emptyList());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list.getChildCount());

        // Removing the list from its parent is enough to detach it, because the screen is the
        // activity's content view.
        screen.removeView(list);
        assertFalse(list.isAttachedToWindow());
    }
}
