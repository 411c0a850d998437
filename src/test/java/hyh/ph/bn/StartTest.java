package hyh.ph.bn;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import all.alter.suggestion.operator.DisciplineExtension;

import android.app.Activity;

import incident.promise.event.SettingCarrier;

import org.junit.Test;
import org.junit.runner.RunWith;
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
}
