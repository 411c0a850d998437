/*
 * Adapter that shows a list of option items as rows with an icon and a title, and tracks which row
 * is selected. OptionClickListener holds this adapter together with a row position. A selected row
 * is reported through OnOptionSelectedListener as its position.
 */
package toy.coalition.lots;

import all.alter.annual.lots.OptionItem;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

import java.util.List;

public class OptionListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    //数据
    public List<OptionItem> items;

    //上下文内容
    public Activity activity;

    //点击事件监听
    public OnOptionSelectedListener listener;

    //选择的字段
    public int selectedPosition=-1;

    static {
        ClassTracker.register(3004, OptionListAdapter.class);
        ClassHooks.install_3004_90(OptionListAdapter.class);
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show up
     * in this adapter.
     */
    public OptionListAdapter(Activity activity, List<OptionItem> items) {
        this.activity = activity;
        this.items = items;
    }

    public native void ooO00o00(int position);
    public native void Ooo0o(OnOptionSelectedListener listener);
    public native OptionItem o000o0o(int position);
    /**
     * Receives the position of the chosen row.
     */
    public interface OnOptionSelectedListener{
        void oOOoo00(int position);
    }
    public static class OptionHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView iconView;

        public OptionHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.fiftybrother);
            iconView = view.findViewById(R.id.expectgood);
        }
    }

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);
    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);
    @Override
    public native long getItemId(int position);
    @Override
    public native int getItemCount();
    public native int o00ooo0();
}
