package hyh.ph.bn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import all.alter.suggestion.operator.DisciplineExtension;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import incident.promise.event.SettingCarrier;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import toy.bone.environment.assistant.SplashActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowBaseActivity.class)
public class StartTest {

    @Test
    public void theLauncherComesUpFromTheManifestAndTheAppTracksIt() throws Exception {
        Activity activity = AppStart.launch();

        assertSame(RuntimeEnvironment.getApplication(), DisciplineExtension.getApp());
        assertTrue(activity instanceof SplashActivity);
        assertSame(activity, SettingCarrier.getSingleton().currentActivity());
    }

    @Test
    public void everyActivityOfTheManifestIsCreated() throws Exception {
        List<String> failed = new ArrayList<>();
        for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("hyh.ph.bn", PackageManager.GET_ACTIVITIES).activities) {
            try {
                Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).create();
            } catch (Throwable t) {
                failed.add(info.name + ": " + t);
            }
        }
        assertEquals(new ArrayList<String>(), failed);
    }
}
