package all.alter.basket.grass;

import android.content.Context;

import java.util.List;

/**
 * Grid adapter of the tag list; binding runs in native code.
 */
public class stonehelp extends toy.pitch.page.BaseListAdapter<Object, toy.nuclear.fail.coalition.CommonViewHolder> {
    public Context context;

    public stonehelp(Context context, List<Object> data) {
        super(0, data);
        this.context = context;
    }

    @Override
    public native void Ooo0o(toy.nuclear.fail.coalition.CommonViewHolder holder, Object item);
}
