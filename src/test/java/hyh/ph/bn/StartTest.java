package hyh.ph.bn;

import static org.junit.Assert.assertSame;

import all.alter.suggestion.operator.DisciplineExtension;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void theManifestsApplicationStartsAndIsReachable() {
        assertSame(RuntimeEnvironment.getApplication(), DisciplineExtension.getApp());
    }
}
