package contrarywind.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import contrarywind.page.adventurepc;
import contrarywind.page.appointgrant;

import java.util.TimerTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The wheel picker's fling and smooth-scroll ticks (page.moreovergaze, page.adventurepc), its handler
 * (page.appointgrant), its fling gesture and its report of the picked item.
 * The wheel's own state methods are hidden bodies; the test wheel keeps a plain scroll position in their place.
 */
@RunWith(RobolectricTestRunner.class)
public class WheelScrollTest {

    static class Wheel extends WheelView {
        float scrollY;
        boolean loop = true;
        int invalidates, cancels, flingEnds, smoothEnds, selected = 3, picked = -1;
        float flung;
        final Handler handler = new appointgrant(this);

        Wheel(Context context) {
            super(context);
        }

        @Override public float O0000O() { return scrollY; }
        @Override public void setTotalScrollY(float y) { scrollY = y; }
        @Override public float O0000O0() { return 10f; }   // item height
        @Override public int O0000O00() { return 0; }      // first position
        @Override public int o0O0oo() { return 10; }       // item count: scroll range 0..90
        @Override public boolean O00000OO() { return loop; }
        @Override public void O0000000() { cancels++; }
        @Override public void O00000O0() { smoothEnds++; }
        @Override public void Ooo0o(WheelView.moreovergaze action) { flingEnds++; }
        @Override public int O00000O() { return selected; }
        @Override public void OooO0OO(float velocityY) { flung = velocityY; }
        @Override public void invalidate() { invalidates++; }
        @Override public Handler getHandler() { return handler; }
    }

    private static void runUntilCancelled(Wheel wheel, TimerTask task) {
        for (int i = 0; i < 1000 && wheel.cancels == 0; i++) {
            task.run();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aFlingIsCappedSlowsDownAndEnds() {
        Wheel wheel = new Wheel(RuntimeEnvironment.getApplication());
        contrarywind.page.moreovergaze fling = new contrarywind.page.moreovergaze(wheel, 3500f);
        fling.run();
        assertEquals("the first step of a capped fling", -20f, wheel.scrollY, 0f);
        runUntilCancelled(wheel, fling);
        assertEquals("ticks from 2000 down to 20, by 20", 99, wheel.invalidates);
        assertEquals(1, wheel.flingEnds);
        assertEquals(0, wheel.smoothEnds);
    }

    @Test
    public void aFlingStopsAtTheEdgeOfAWheelThatDoesNotLoop() {
        Wheel wheel = new Wheel(RuntimeEnvironment.getApplication());
        wheel.loop = false;
        runUntilCancelled(wheel, new contrarywind.page.moreovergaze(wheel, 500f));
        assertEquals(0f, wheel.scrollY, 0f);
        assertEquals(1, wheel.invalidates);
        assertEquals(1, wheel.flingEnds);
    }

    @Test
    public void aSmoothScrollMovesToItsTargetAndStopsAtAnEdge() {
        Wheel wheel = new Wheel(RuntimeEnvironment.getApplication());
        runUntilCancelled(wheel, new adventurepc(wheel, 50));
        assertEquals("moves a tenth of what is left, at least 1, down to the last pixel", 49f, wheel.scrollY, 0f);
        assertEquals(1, wheel.smoothEnds);
        assertEquals(0, wheel.flingEnds);

        Wheel atEdge = new Wheel(RuntimeEnvironment.getApplication());
        atEdge.loop = false;
        atEdge.scrollY = 85f;
        runUntilCancelled(atEdge, new adventurepc(atEdge, 50));
        assertEquals("the step past the bottom is undone", 85f, atEdge.scrollY, 0f);
        assertEquals(1, atEdge.smoothEnds);
    }

    @Test
    public void aFlingGestureAndThePickReachTheWheel() {
        Wheel wheel = new Wheel(RuntimeEnvironment.getApplication());
        new contrarywind.coalition.moreovergaze(wheel).onFling(null, null, 5f, -700f);
        assertEquals(-700f, wheel.flung, 0f);
        wheel.wh = index -> wheel.picked = index;
        new Handler(Looper.getMainLooper()).post(new moreovergaze(wheel));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, wheel.picked);
    }
}
