/*
 * Grid adapter over a list of plain objects. Ooo0o binds one cell by writing the item's
 * String.valueOf text into it.
 */
package all.alter.basket.grass;

import android.content.Context;
import android.widget.TextView;

import java.util.List;

/**
 * Grid adapter of the tag list: each cell shows its tag's text.
 */
public class stonehelp extends toy.pitch.page.BaseListAdapter<Object, toy.nuclear.fail.coalition.CommonViewHolder> {
    public Context context;

    public stonehelp(Context context, List<Object> data) {
        super(0, data);
        this.context = context;
    }

    @Override
    public void Ooo0o(toy.nuclear.fail.coalition.CommonViewHolder holder, Object item) {
        // A cell whose view is not a TextView is left as it is, and a null item shows as the text
        // "null".
        if (holder.itemView instanceof TextView) {
            ((TextView) holder.itemView).setText(String.valueOf(item));
        }
    }
}
