package incident.promise.event;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app's current-activity tracker (SettingCarrier), which the server-message dispatch reads. */
@RunWith(RobolectricTestRunner.class)
public class CurrentActivityTest {

    @Test
    public void theShownActivityIsTheCurrentOneUntilItIsDestroyed() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertSame(controller.get(), SettingCarrier.getSingleton().currentActivity());
        controller.pause().stop().destroy();
        assertNull("a destroyed activity is still the current one", SettingCarrier.getSingleton().currentActivity());
    }
}
