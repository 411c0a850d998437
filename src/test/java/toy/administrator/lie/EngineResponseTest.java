package toy.administrator.lie;

import static org.junit.Assert.assertEquals;

import alone.operator.schedule.lots.EventBus;

import android.os.Bundle;

import contract.numerous.neither.TwicePhysical;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import welvavo.overstorage.costrel.MechanismMaybe;

/** Engine responses hand on what the app's own code makes of them. */
@RunWith(RobolectricTestRunner.class)
public class EngineResponseTest {

    @Test
    public void aChartResponseCarriesASampleOfItsCode() {
        TestObserver<Object[]> events = EventBus.getInstance().bus.test();
        MechanismMaybe.instance().onServerResponse(12000, 42, 0, 0, "");
        Bundle bundle = (Bundle) events.values().get(0)[1];
        // every key of this bundle is the same hidden string, so the sample, put last, is what it holds
        TwicePhysical sample = (TwicePhysical) bundle.getSerializable(lots.lots.lots.StringDecryptor.decrypt("", ""));
        assertEquals(42, sample.codeId);
        assertEquals(0, sample.flag);
        events.dispose();
    }
}
