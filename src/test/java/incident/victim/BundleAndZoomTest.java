/*
 * Reads a StateBundle from a Parcel laid out as a count followed by key and value strings, and
 * checks that it stops after its own pairs. Also checks that building an ImageZoomAttacher
 * installs it as its image view's touch listener.
 */
package incident.victim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Parcel;
import android.widget.ImageView;

import incident.victim.argument.lots.ImageZoomAttacher;
import incident.victim.sky.pitch.StateBundle;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A state bundle read back from a Parcel, and the photo zoom attacher taking over its image view's touches. */
@RunWith(RobolectricTestRunner.class)
public class BundleAndZoomTest {

    @Test
    public void aBundleReadsAsManyPairsAsHalfTheCountAndNoMore() {
        Parcel parcel = Parcel.obtain();
        try {
            // A count of 4 stands for four strings, which makes two key/value pairs.
            parcel.writeInt(4);
            parcel.writeString("code");
            parcel.writeString("7");
            parcel.writeString("name");
            parcel.writeString("gold");
            // The int written after the pairs shows where the bundle stops reading: 99 must be the
            // next value left in the parcel.
            parcel.writeInt(99);
            // The position is rewound so that reading starts at the count.
            parcel.setDataPosition(0);
            StateBundle bundle = new StateBundle(parcel);
            Map<String, String> expected = new HashMap<>();
            expected.put("code", "7");
            expected.put("name", "gold");
            assertEquals(expected, bundle.entries);
            assertEquals("what follows the bundle is left unread", 99, parcel.readInt());
        } finally {
            // The parcel is recycled in finally, so it goes back to the pool even when an
            // assertion fails.
            parcel.recycle();
        }
    }

    @Test
    public void anAttachedImageSendsItsTouchesToTheAttacher() {
        ImageView image = new ImageView(RuntimeEnvironment.getApplication());
        ImageZoomAttacher attacher = new ImageZoomAttacher(image);
        // The shadow reports the listener installed by the constructor; no listener is set
        // anywhere else in this test.
        assertSame(attacher, shadowOf(image).getOnTouchListener());
    }
}
