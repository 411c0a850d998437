/*
 * Starts the app's launcher and every activity of its manifest under Robolectric, and runs a
 * support fragment through a host's lifecycle. The first test checks the application and the
 * current activity as seen by DisciplineExtension and SettingCarrier, both before and after the
 * launcher is destroyed. The second test gathers each activity that fails anywhere from setup to
 * destroy into a single list, so one run reports all of them.
 */
package hyh.ph.bn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import all.alter.suggestion.lots.QuoteFragment;
import all.alter.suggestion.operator.DisciplineExtension;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;

import incident.promise.event.SettingCarrier;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import toy.bone.environment.assistant.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void theLauncherComesUpFromTheManifestAndTheAppTracksItUntilItCloses() throws Exception {
        // AppStart.launch returns a controller for the started activity, which the test later
        // drives to destroy.
        ActivityController<? extends Activity> launcher = AppStart.launch();
        Activity activity = launcher.get();

        // The app's DisciplineExtension must hand back the very application object Robolectric
        // created.
        assertSame(RuntimeEnvironment.getApplication(), DisciplineExtension.getApp());
        assertTrue(activity instanceof SplashActivity);
        // While the launcher is up, SettingCarrier reports it as the current activity; after
        // pause, stop and destroy, the current activity must be null.
        assertSame(activity, SettingCarrier.getSingleton().currentActivity());
        launcher.pause().stop().destroy();
        assertNull("a closed activity is still the current one", SettingCarrier.getSingleton().currentActivity());
    }

    @Test
    public void everyActivityOfTheManifestRunsItsWholeLifecycle() throws Exception {
        List<String> failed = new ArrayList<>();
        // The activities come from the installed package "hyh.ph.bn" read with GET_ACTIVITIES, so
        // every activity declared in the manifest is covered.
        for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("hyh.ph.bn", PackageManager.GET_ACTIVITIES).activities) {
            try {
                // asSubclass throws ClassCastException for a declared name that is not an
                // Activity, and that failure is recorded like any other.
                Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class))
                        .setup().pause().stop().destroy();
            } catch (Throwable t) {
                // Failures are collected rather than thrown, so one broken activity does not hide
                // the ones after it.
                failed.add(info.name + ": " + t);
            }
        }
        // Comparing with an empty list makes the assertion message print every collected failure.
        assertEquals(new ArrayList<String>(), failed);
    }

    @Test
    public void aFragmentsNativeLifecycleOverridesCallThroughToTheFramework() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        QuoteFragment quotes = new QuoteFragment();
        // The fragment is added without a container, and commitNow runs the transaction at once,
        // so it is resumed along with the already resumed host.
        host.get().getSupportFragmentManager().beginTransaction().add(quotes, null).commitNow();
        assertTrue(quotes.isResumed());
        host.pause().stop().destroy();
        // Destroying the host must remove the fragment from its manager.
        assertFalse(quotes.isAdded());
    }
}
