package hyh.ph.bn;

import static org.junit.Assert.assertEquals;

import all.alter.basket.DataCache;

import android.os.Parcel;

import incident.victim.sky.pitch.DataItem;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The server's list text becomes data items (DataCache, IOUtil, DataItem), which read back and travel in a Parcel. */
@RunWith(RobolectricTestRunner.class)
public class DataItemTest {

    @After
    public void clear() {
        DataCache.getInstance().resetAll();
    }

    @Test
    public void aServerListBecomesItemsThatReadBackAndSurviveAParcel() {
        DataCache.getInstance().setOrderList("[{\"id\":7,\"qty\":\"12\",\"name\":\"x\"},{\"id\":8}]");
        List<DataItem> orders = DataCache.getInstance().orderList;
        assertEquals(2, orders.size());
        DataItem first = orders.get(0);
        assertEquals(7, first.getInt("id"));
        assertEquals("a number sent as text", 12, first.getInt("qty"));
        assertEquals("text that is no number", 0, first.getInt("name"));
        assertEquals("a missing key", 0, first.getInt("none"));
        assertEquals("", first.getString("none"));

        Parcel parcel = Parcel.obtain();
        try {
            first.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            DataItem back = DataItem.CREATOR.createFromParcel(parcel);
            assertEquals(first.fields, back.fields);
        } finally {
            parcel.recycle();
        }
    }
}
