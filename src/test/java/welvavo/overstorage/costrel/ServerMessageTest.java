/*
 * Feeds codes and payloads to MechanismMaybe.onServerResponse, then checks the results in
 * DataCache, in LoginState and on the EventBus. Tests that read the bus subscribe a TestObserver
 * first and dispose it at the end. Payloads are JSON text built with the id key that decrypt
 * returns, and the cache is reset after each test because it is a shared singleton.
 */
package welvavo.overstorage.costrel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import all.alter.basket.DataCache;
import all.alter.shit.pitch.LoginState;

import alone.operator.schedule.lots.EventBus;

import android.os.Bundle;

import incident.victim.sky.pitch.DataItem;

import io.reactivex.observers.TestObserver;

import lots.lots.lots.StringDecryptor;

import org.json.JSONObject;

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
        // An order is seeded so that the test can see the login response clear it.
        DataCache.getInstance().setOrderList("[{\"id\":1}]");
        TestObserver<Object[]> events = EventBus.getInstance().bus.test();

        // Code 8000 with a zero second argument empties the orders, enables the login state and
        // posts one event carrying true.
        MechanismMaybe.instance().onServerResponse(8000, 0, 0, 0, "");
        assertTrue("a successful login leaves stale orders", DataCache.getInstance().orderList.isEmpty());
        assertTrue(LoginState.getInstance().enabled);
        events.assertValueCount(1);
        assertEquals(true, events.values().get(0)[1]);

        // A nonzero second argument disables the login state and posts two more events, false and
        // then a Bundle, which brings the count to 3.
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
        // stickyEvents is read while holding its own lock.
        synchronized (EventBus.getInstance().stickyEvents) {
            assertTrue(EventBus.getInstance().stickyEvents.values().stream().anyMatch(v -> v instanceof Bundle));
        }
    }

    /**
     * These hold the shared MechanismMaybe and DataCache instances that the later tests use.
     */
    private static final MechanismMaybe M = MechanismMaybe.instance();
    private static final DataCache CACHE = DataCache.getInstance();

    /** An item's JSON text with its id under the key the app reads ids by. */
    private static String item(int id, int value) throws Exception {
        return new JSONObject().put(StringDecryptor.decrypt("", ""), id).put("v", value).toString();
    }

    @Test
    public void dataMessagesFillTheCache() throws Exception {
        // Each code fills its own list: 2001 the orders (2 items), 3001 the trades (3), 3004 the
        // deals (1), 4001 the warnings, and 6002 the user info object.
        M.onServerResponse(2001, 0, 0, 0, "[" + item(1, 0) + "," + item(2, 0) + "]");
        M.onServerResponse(3001, 0, 0, 0, "[{},{},{}]");
        M.onServerResponse(3004, 0, 0, 0, "[{}]");
        M.onServerResponse(4001, 0, 0, 0, "[" + item(5, 0) + "]");
        M.onServerResponse(6002, 0, 0, 0, "{\"name\":\"u\"}");
        assertEquals(2, CACHE.orderList.size());
        assertEquals(2, CACHE.findOrder(2).getInt(StringDecryptor.decrypt("", "")));
        assertEquals(3, CACHE.tradeList.size());
        assertEquals(1, CACHE.dealList.size());
        assertEquals(5, CACHE.findWarning(5).getInt(StringDecryptor.decrypt("", "")));
        assertEquals("u", CACHE.userInfo.getString("name"));

        TestObserver<Object[]> events = EventBus.getInstance().bus.test();
        // Code 3005 posts the received item as a DataItem, so its "v" value of 4 can be read back
        // from the event.
        M.onServerResponse(3005, 0, 0, 9, item(3, 4));
        assertEquals(4, ((DataItem) events.values().get(0)[1]).getInt("v"));
        events.dispose();

        // Text that does not parse as a JSON list empties the order list instead of keeping the
        // previous two orders.
        M.onServerResponse(2001, 0, 0, 0, "not json");
        assertTrue("text that is no JSON list empties the orders", CACHE.orderList.isEmpty());
    }

    @Test
    public void ordersAreAddedUpdatedAndRemovedById() throws Exception {
        // 2002 adds order 7, and 2003 updates it in place to v=2. 2003 for the unknown id 8 adds
        // nothing. 2004 removes by the id in the second argument: 8 matches nothing, and 7 empties
        // the list.
        M.onServerResponse(2002, 0, 0, 0, item(7, 1));
        M.onServerResponse(2003, 0, 0, 0, item(7, 2));
        M.onServerResponse(2003, 0, 0, 0, item(8, 2));
        assertEquals(1, CACHE.orderList.size());
        assertEquals(2, CACHE.findOrder(7).getInt("v"));
        assertNull("an update adds no order", CACHE.findOrder(8));
        M.onServerResponse(2004, 8, 0, 0, "");
        M.onServerResponse(2004, 7, 0, 0, "");
        // A JSON list holding a bare number is not an item, so neither 2002 nor 4002 adds anything
        // from it.
        M.onServerResponse(2002, 0, 0, 0, "[5004]");
        M.onServerResponse(4002, 0, 0, 0, "[5004]");
        assertTrue("text that is no item adds none", CACHE.orderList.isEmpty() && CACHE.warningList.isEmpty());
    }

    @Test
    public void warningsGoByTheIdsListedAndKnownQuotesUpdate() throws Exception {
        M.onServerResponse(4001, 0, 0, 0, "[" + item(1, 0) + "," + item(2, 0) + "," + item(3, 0) + "]");
        // Warnings 1, 2 and 3 are loaded. The 4005 list names 1 as a bare id and 3 inside an item,
        // and both are removed, which leaves only id 2.
        M.onServerResponse(4005, 0, 0, 0, "[1," + item(3, 0) + "]");
        assertEquals(1, CACHE.warningList.size());
        assertEquals(2, CACHE.warningList.get(0).getInt(StringDecryptor.decrypt("", "")));

        TestObserver<Object[]> events = EventBus.getInstance().bus.test();
        // Each call posts one event, and the events are indexed in this order. The first 5006, for
        // quote 4, comes before any list has been loaded and posts null. 5002 loads quote 4, so
        // the next 5006 posts it with v=2. 5005 loads quote 6, and the last 5006 posts v=3 from
        // that list.
        M.onServerResponse(5006, 0, 0, 0, "[" + item(4, 1) + "]");
        M.onServerResponse(5002, 0, 0, 0, "[" + item(4, 1) + "]");
        M.onServerResponse(5006, 0, 0, 0, "[" + item(4, 2) + "]");
        M.onServerResponse(5005, 0, 0, 0, "[" + item(6, 1) + "]");
        M.onServerResponse(5006, 0, 0, 0, "[" + item(6, 3) + "]");
        assertNull("an unknown quote is not updated", events.values().get(0)[1]);
        assertEquals(2, ((DataItem) events.values().get(2)[1]).getInt("v"));
        assertEquals("a loaded quote list is in use", 3, ((DataItem) events.values().get(4)[1]).getInt("v"));
        events.dispose();
    }

    @Test
    public void anItemAnswerForARequestNoLongerListedStillGoesOut() {
        TestObserver<Object[]> events = EventBus.getInstance().bus.test();
        // Code 7000 with 404 still posts a Bundle.
        M.onServerResponse(7000, 404, 0, 0, "");
        assertTrue(events.values().get(0)[1] instanceof Bundle);
        events.dispose();
    }
}
