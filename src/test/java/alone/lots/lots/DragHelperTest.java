package alone.lots.lots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The drag helper (alone.lots.lots.moreovergaze): what it refuses, and its edge and fling thresholds. */
@RunWith(RobolectricTestRunner.class)
public class DragHelperTest {

    final Context context = RuntimeEnvironment.getApplication();
    final moreovergaze.Callback callback = new moreovergaze.Callback() {
        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            return true;
        }
    };

    @Test
    public void aHelperNeedsAParentAndACallback() {
        assertThrows(IllegalArgumentException.class, () -> new moreovergaze(context, null, callback));
        assertThrows(IllegalArgumentException.class, () -> new moreovergaze(context, new FrameLayout(context), null));
    }

    @Test
    @Config(qualifiers = "tvdpi")
    public void theEdgeIsTwentyDpRoundedAndTheThresholdsComeFromTheDevice() {
        moreovergaze helper = new moreovergaze(context, new FrameLayout(context), callback);
        assertEquals("20dp at density 1.33125 is 26.6px", 27, helper.edgeSize);
        ViewConfiguration vc = ViewConfiguration.get(context);
        assertEquals(vc.getScaledTouchSlop(), helper.mTouchSlop);
        assertEquals(vc.getScaledMinimumFlingVelocity(), helper.minVelocity, 0f);
        assertEquals(vc.getScaledMaximumFlingVelocity(), helper.maxVelocity, 0f);
    }
}
