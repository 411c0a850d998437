/*
 * Drives watercommunity.onClick with plain views carrying the screen's ids. The screen is built
 * directly, and the test assigns its filter toggle, both panels and the tip layout itself. Before
 * each tap the system clock is moved forward, so the double-tap guard in moreovergaze decides
 * which taps count. The static tip flag and last click time are reset after each test.
 */
package toy.stone.investigate.atmosphere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import all.occasionally.decide.DirectorGlance;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import hyh.ph.bn.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/** The screen's filter button and tip (watercommunity.onClick): what each tap shows or hides; fast double taps are ignored. */
@RunWith(RobolectricTestRunner.class)
public class FilterPanelTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final watercommunity screen = new watercommunity();

    {
        // These fields are set by hand because the screen is never attached or inflated.
        screen.filterToggle = new TextView(context);
        screen.filterPanelA = new View(context);
        screen.filterPanelB = new View(context);
        screen.tipLayout = new RelativeLayout(context);
    }

    /**
     * tipClosed and lastClickTime are static, so values left by one test would otherwise reach the
     * next.
     */
    @After
    public void clear() {
        DirectorGlance.tipClosed = false;
        incident.ghost.lots.coalition.moreovergaze.lastClickTime = 0;
    }

    private void tap(int id) {
        // Advancing by the full CLICK_INTERVAL before each tap makes every tap through this helper
        // pass the guard.
        tapAfter(incident.ghost.lots.coalition.moreovergaze.CLICK_INTERVAL, id);
    }

    private void tapAfter(long millis, int id) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(millis));
        View view = new View(context);
        view.setId(id);
        screen.onClick(view);
    }

    private void assertFilterOpen(boolean open) {
        assertEquals(open, screen.filterToggle.isSelected());
        assertEquals(open ? View.VISIBLE : View.GONE, screen.filterPanelA.getVisibility());
        assertEquals(open ? View.VISIBLE : View.GONE, screen.filterPanelB.getVisibility());
    }

    @Test
    public void theFilterButtonTogglesBothPanelsAndATapWithinTheClickIntervalIsIgnored() {
        // The first tap opens the panels. The second comes CLICK_INTERVAL - 1 ms later and is
        // ignored. The third comes 1 ms after that, exactly CLICK_INTERVAL after the first, and
        // closes them; so the ignored tap does not restart the interval.
        tap(R.id.barrierpc);
        tapAfter(incident.ghost.lots.coalition.moreovergaze.CLICK_INTERVAL - 1, R.id.barrierpc);
        assertFilterOpen(true);
        tapAfter(1, R.id.barrierpc);
        assertFilterOpen(false);
    }

    @Test
    public void thePanelsCloseFromTheirOwnButtonsAndTheTipStaysClosed() {
        // Each panel's own close button must close the filter, and it is reopened before each one.
        for (int close : new int[] {R.id.surroundembrace, R.id.pipetwin}) {
            tap(R.id.barrierpc);
            tap(close);
            assertFilterOpen(false);
        }
        // Closing the filter panels leaves the tip flag untouched; only the tip's own button hides
        // the tip and sets tipClosed.
        assertFalse(DirectorGlance.tipClosed);
        tap(R.id.clinicalnewspaper);
        assertEquals(View.GONE, screen.tipLayout.getVisibility());
        assertTrue(DirectorGlance.tipClosed);
    }
}
