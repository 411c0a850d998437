/*
 * List adapter that renders ListItem entries with the item_list_entry row layout and keeps the
 * Context it was created with. Ooo0o binds one item into a CommonViewHolder, and OoooOO takes a
 * data list.
 */
package toy.nuclear.tip.pitch;

import android.content.Context;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

import java.util.List;

public class ItemListAdapter extends toy.pitch.page.BaseListAdapter {

    public Context context;

    // Binds the native method bodies of this class
    static {
        x.O00oOooo(2939, ItemListAdapter.class);
        ra.O00oOooo_2939_40(ItemListAdapter.class);
    }

    public ItemListAdapter(Context context, List<incident.victim.sky.pitch.ListItem> data) {
        // Java requires the super call to come first, so context is still null while the base
        // adapter constructor runs.
        super(R.layout.item_list_entry, data);
        this.context = context;
    }


    @Override
    public native void OoooOO(List data);

    @Override
    public native void Ooo0o(toy.nuclear.fail.coalition.CommonViewHolder helper, Object item);

    public native void Ooo0o(toy.nuclear.fail.coalition.CommonViewHolder helper, incident.victim.sky.pitch.ListItem item);


}
