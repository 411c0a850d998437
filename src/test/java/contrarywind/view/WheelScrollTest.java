package contrarywind.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A fling on the real wheel (Mon–Sun, 40px rows): the gesture starts the fling ticks (page.moreovergaze), the
 * bundled handler (page.appointgrant) ends the fling with a snap (page.adventurepc) and reports the picked item.
 */
@RunWith(RobolectricTestRunner.class)
public class WheelScrollTest {

    private static final List<String> DAYS = Arrays.asList("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun");

    private static WheelView wheel(List<String> items, boolean loop, int initPosition, int[] picks) {
        WheelView wheel = new WheelView(RuntimeEnvironment.getApplication());
        if (items != null) {
            wheel.adapter = new contrarywind.lots.WheelAdapter<String>() {
                @Override public String getItem(int index) { return items.get(index); }
                @Override public int o0O0oo() { return items.size(); }
            };
        }
        wheel.itemHeight = 40f;
        wheel.isLoop = loop;
        wheel.initPosition = initPosition;
        wheel.wh = index -> { picks[0] = index; picks[1]++; };
        return wheel;
    }

    private static void idle(int[] picks, int steps) throws InterruptedException {
        for (int i = 0; i < steps && picks[1] == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    private static WheelView fling(boolean loop, int initPosition, float velocityY, int pick) throws InterruptedException {
        int[] picks = {-1, 0};
        WheelView wheel = wheel(DAYS, loop, initPosition, picks);
        assertTrue(wheel.getHandler() instanceof contrarywind.page.WheelMessageHandler);
        new contrarywind.coalition.LoopViewGestureListener(wheel).onFling(null, null, 0f, velocityY);
        idle(picks, 1000);
        assertEquals(pick, picks[0]);
        return wheel;
    }

    @Test
    public void aFlingOnALoopingWheelSnapsToARowAndPicksTheDayAtItsOffset() throws InterruptedException {
        // Capped at 2000: 20 + 5 * (19 + ... + 1) = 970px up, then snapped toward 24 rows up (to the last pixel):
        // Mon - 24 wraps to Fri.
        assertEquals(-961f, fling(true, 0, 3500f, 4).O0000O(), 0f);
    }

    @Test
    public void aFlingOnAWheelThatDoesNotLoopStopsBeforeItsFirstDay() throws InterruptedException {
        // From Thu: -96px, and the next step (-115) would come within a quarter row of Mon (-120), so the fling
        // stays at -96 and snaps toward two rows up: Tue.
        assertEquals(-81f, fling(false, 3, 3500f, 1).O0000O(), 0f);
    }

    @Test
    public void wheelsFlungAtOnceEachPickOnceOnOneTimerThread() throws InterruptedException {
        int threads = Thread.activeCount();
        int[][] picks = new int[100][];
        for (int i = 0; i < picks.length; i++) {
            picks[i] = new int[] {-1, 0};
            new contrarywind.coalition.LoopViewGestureListener(wheel(DAYS, false, 2, picks[i])).onFling(null, null, 0f, 0f);
        }
        idle(picks[picks.length - 1], 100);
        idle(new int[2], 30);
        for (int[] pick : picks) {
            assertEquals("Wed", DAYS.get(pick[0]));
            assertEquals(1, pick[1]);
        }
        assertTrue(Thread.activeCount() <= threads + 1);
    }

    @Test
    public void aWheelWithNoItemsPicksNothing() throws InterruptedException {
        for (List<String> items : Arrays.asList(Collections.<String>emptyList(), null)) {
            for (boolean loop : new boolean[] {true, false}) {
                int[] picks = {-1, 0};
                new contrarywind.coalition.LoopViewGestureListener(wheel(items, loop, 0, picks)).onFling(null, null, 0f, 0f);
                idle(new int[2], 40);
                assertEquals(0, picks[1]);
            }
        }
    }
}
