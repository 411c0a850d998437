package alone.lots.lots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The drag helper (alone.lots.lots.moreovergaze): what it refuses, and its edge size. */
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
    @Config(qualifiers = "tvdpi")
    public void aHelperNeedsAParentAndACallbackAndItsEdgeIsTwentyDpRounded() {
        assertThrows(IllegalArgumentException.class, () -> new moreovergaze(context, null, callback));
        assertThrows(IllegalArgumentException.class, () -> new moreovergaze(context, new FrameLayout(context), null));
        assertEquals("20dp at density 1.33125 is 26.6px", 27, new moreovergaze(context, new FrameLayout(context), callback).edgeSize);
    }
}
