/*
 * Binds a list of title strings to rows of one item layout and marks one row as selected.
 * bindTitle compares each row's layout position with selectedPosition to pick the icon, then
 * attaches a click listener that passes the holder and row layout to a native handler.
 */
package toy.nuclear.bed.pitch;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

import java.util.List;

public class SelectableTitleAdapter extends toy.pitch.page.BaseListAdapter {
    /**
     * -1 never equals a layout position, so until a position is set every row gets the unselected
     * icon.
     */
    public int selectedPosition = -1;
    public Context context;

    // 本地方法绑定
    static {
        x.O00oOooo(2806, SelectableTitleAdapter.class);
        ra.O00oOooo_2806_60(SelectableTitleAdapter.class);
    }

    public SelectableTitleAdapter(Context context, List<String> data) {
        super(R.layout.bikeseven, data);

        this.context = context;
    }

    public native int O00OoO0();
    //设置选中位置
    public native void setSelectPosition(int position);

    @Override
    public native void Ooo0o(toy.nuclear.fail.coalition.CommonViewHolder holder, Object item);

    private native void lambda$made$0(toy.nuclear.fail.coalition.CommonViewHolder holder, ConstraintLayout constraintLayout, View view) ;

    public void bindTitle(toy.nuclear.fail.coalition.CommonViewHolder holder, String title) {
        // Any exception raised while finding, casting or filling the views is swallowed, so a row
        // that fails partway stays partly bound.
        try {
            TextView titleView = (TextView) holder.o000o0Oo(R.id.tv_title);
            ImageView iconView = (ImageView) holder.o000o0Oo(R.id.eventsubstantial);
            ConstraintLayout itemLayout = (ConstraintLayout) holder.o000o0Oo(R.id.maintent);
            titleView.setText(title);
            // 选中项与其他项显示不同图标
            if (holder.getLayoutPosition() == selectedPosition) {
                iconView.setImageResource(R.drawable.bulletuntil);
            } else {
                iconView.setImageResource(R.drawable.objectthroat);
            }
            // The lambda captures this row's holder and layout and passes them, with the clicked
            // view, to the native handler.
            itemLayout.setOnClickListener(v -> lambda$made$0(holder, itemLayout, v));
        } catch (Exception e) {}
    }
}
