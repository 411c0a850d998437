package welvavo.overstorage.costrel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import all.alter.basket.DataCache;
import all.alter.shit.pitch.LoginState;

import alone.operator.schedule.lots.EventBus;

import android.os.Bundle;

import io.reactivex.observers.TestObserver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Server messages reach the app through MechanismMaybe.onServerResponse, which updates its state and posts on the event bus. */
@RunWith(RobolectricTestRunner.class)
public class ServerMessageTest {

    @After
    public void clear() {
        DataCache.getInstance().resetAll();
    }

    @Test
    public void aLoginResultSwitchesTheLoginStateAndGoesOutOnTheBus() {
        DataCache.getInstance().setOrderList("[{\"id\":1}]");
        TestObserver<Object[]> events = EventBus.getInstance().bus.test();

        MechanismMaybe.instance().onServerResponse(8000, 0, 0, 0, "");
        assertTrue("a successful login leaves stale orders", DataCache.getInstance().orderList.isEmpty());
        assertTrue(LoginState.getInstance().enabled);
        events.assertValueCount(1);
        assertEquals(true, events.values().get(0)[1]);

        MechanismMaybe.instance().onServerResponse(8000, 5, 0, 0, "refused");
        assertFalse(LoginState.getInstance().enabled);
        events.assertValueCount(3);
        assertEquals(false, events.values().get(1)[1]);
        assertTrue("the failure's details", events.values().get(2)[1] instanceof Bundle);
        events.dispose();
    }

    @Test
    public void aStickyMessageIsKeptForLaterSubscribers() {
        MechanismMaybe.instance().onServerResponse(1100, 4, 0, 0, "info");
        synchronized (EventBus.getInstance().stickyEvents) {
            assertTrue(EventBus.getInstance().stickyEvents.values().stream().anyMatch(v -> v instanceof Bundle));
        }
    }
}
