/*
 * Tests how JsonItemAdapter.convert fills one filter row. Each case inflates the row layout and
 * binds a JSON item through a holder whose look-up is plain findViewById, then reads the count and
 * name views back. The adapter's selectedValue is set before each bind, so the order matters. The
 * first bind has an empty selection and an item with no entries. The second has another selection
 * and an item carrying a count of 250000.
 */
package all.occasionally.coalition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import hyh.ph.bn.R;

import java.util.Collections;

import lots.lots.lots.StringDecryptor;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import toy.nuclear.fail.coalition.CommonViewHolder;

/** A filter row (JsonItemAdapter.convert): its count shows only when there is one; the chosen row stands out. */
@RunWith(RobolectricTestRunner.class)
public class JsonItemAdapterTest {

    /**
     * Robolectric's application context, used both to inflate the row and to resolve the expected
     * colours and string.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** The holder's view look-up is a hidden body; this one finds the row's views as the layout has them. */
    private CommonViewHolder bind(JsonItemAdapter adapter, JSONObject item) {
        // Inflated with a null parent, so the row gets no layout params from a container; only its
        // child views are read.
        View row = LayoutInflater.from(context).inflate(R.layout.testifywelfare, null);
        // An anonymous subclass whose o000o0Oo resolves ids against the inflated row, so convert
        // finds the real count and name views.
        CommonViewHolder holder = new CommonViewHolder(row) {
            @SuppressWarnings("unchecked")
            @Override
            public <T extends View> T o000o0Oo(int viewId) {
                return (T) itemView.findViewById(viewId);
            }
        };
        // Set before convert runs; none of the assertions depend on its value.
        adapter.categoryKey = "a category no branch names";
        adapter.convert(holder, item);
        return holder;
    }

    @Test
    public void theCountShowsOnlyWhenTheRowHasOneAndTheChosenRowIsMarked() throws Exception {
        JsonItemAdapter adapter = new JsonItemAdapter(context, Collections.emptyList());
        // An empty selection paired with an item that has no entries; the assertions below expect
        // this row to count as the chosen one.
        adapter.selectedValue = "";
        CommonViewHolder none = bind(adapter, new JSONObject());
        TextView count = none.itemView.findViewById(R.id.founderobviously);
        TextView name = none.itemView.findViewById(R.id.lowerlesson);
        assertEquals("a row without a count hides it", View.INVISIBLE, count.getVisibility());
        assertEquals("the row whose name is the chosen value",
                context.getColor(R.color.beautyair), name.getCurrentTextColor());
        // Being the chosen row does not take its click listener away.
        assertTrue("the chosen row still takes clicks", none.itemView.hasOnClickListeners());

        adapter.selectedValue = "another row";
        // The item's single numeric entry, under the key StringDecryptor returns for these
        // arguments, is what convert treats as the row's count, so the count view must become
        // visible.
        JSONObject counted = new JSONObject().put(StringDecryptor.decrypt("", ""), 250000);
        CommonViewHolder shown = bind(adapter, counted);
        count = shown.itemView.findViewById(R.id.founderobviously);
        name = shown.itemView.findViewById(R.id.lowerlesson);
        assertEquals("a row with a count shows it", View.VISIBLE, count.getVisibility());
        assertEquals(context.getString(R.string.securitytype, ""), count.getText().toString());
        assertEquals("a row that is not the chosen one",
                context.getColor(R.color.religiondemocracy), name.getCurrentTextColor());
    }
}
