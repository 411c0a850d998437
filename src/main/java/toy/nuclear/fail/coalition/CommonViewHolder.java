/*
 * RecyclerView ViewHolder shared across lists, with a SparseArray cache of child views keyed by
 * view id and sets of ids registered for clicks, long clicks and child handling. The native Ooo0o
 * and OooO000 setters return a CommonViewHolder, so calls can be chained, and o000o0Oo looks up a
 * view by id and returns it cast to the caller's type.
 */
package toy.nuclear.fail.coalition;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

import java.util.HashSet;
import java.util.LinkedHashSet;

/**
 * 通用的view holder
 */
public class CommonViewHolder extends RecyclerView.ViewHolder {
    /**
     * 用于缓存子视图组件
     *
     */
    public final SparseArray<View> views;
    /**
     * LinkedHashSet keeps ids in insertion order and drops duplicates; the long-click set below
     * behaves the same way.
     */
    public final LinkedHashSet<Integer> clickIds;
    public final LinkedHashSet<Integer> longClickIds;
    /**
     * A plain HashSet, so unlike the click sets its iteration order is not defined.
     */
    public final HashSet<Integer> childIds;

    static {
        // registers the native method bodies
        x.O00oOooo(2884, CommonViewHolder.class);
        ra.O00oOooo_2884_50(CommonViewHolder.class);
    }

    public CommonViewHolder(View itemView) {
        super(itemView);
        this.views = new SparseArray<>();
        clickIds = new LinkedHashSet<>();
        longClickIds = new LinkedHashSet<>();
        childIds = new HashSet<>();
        // Duplicates the ViewHolder's own itemView reference in the field declared deprecated
        // below.
        itemViewRef = itemView;
    }

    public toy.pitch.page.BaseListAdapter itemHandler;


    public native CommonViewHolder Ooo0o(int viewId, CharSequence text);

    public native CommonViewHolder Ooo0o(toy.pitch.page.BaseListAdapter handler);

    public native CommonViewHolder OooO000(int viewId, boolean checked);

    @Deprecated
    public View itemViewRef;

    /**
     * The caller chooses T, so a wrong type fails with ClassCastException at the caller's
     * assignment, not inside this method.
     */
    public native <T extends View> T o000o0Oo(int viewId);
}
