/*
 * A RecyclerView adapter that shows a list of strings and reports clicks through
 * OnItemClickListener, passing the content string. The constructor stores the given list reference
 * without copying it, so later changes to that list are seen by the adapter. Holder creation,
 * binding, item count and list replacement are native. TextViewHolder looks up its title and icon
 * views once for each inflated row.
 */
package toy.nuclear.consequence;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class TextOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public String TAG = lots.lots.lots.StringDecryptor.decrypt("","");

    // ========== 1. 字段定义 ==========
    /** 数据列表 */
    public List<String> items;
    /** 上下文 */
    public final Context context;
    /** 点击监听器 */
    public OnItemClickListener itemClickListener;

    // 本地方法绑定
    static {
        x.O00oOooo(2808, TextOptionAdapter.class);
        ra.O00oOooo_2808_80(TextOptionAdapter.class);
    }

    /**
     * 构造方法
     * @param context 上下文
     * @param items 数据列表（初始数据）
     */
    public TextOptionAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    /** 设置点击监听器 */
    public native void Ooo0oO0(OnItemClickListener listener);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public native void oOOoOo0O(List<String> items);

    public native String Ooo0ooo(int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, final int i);

    public native String Ooo0o(ConcurrentHashMap<String, String> patternMap, String inputString);

    /** ViewHolder内部类 */
    public class TextViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;

        public View iconView;

        /** 构造方法 */
        public TextViewHolder(View view) {
            super(view);
            // The views are looked up once here and reused on every rebind of this holder.
            titleView = view.findViewById(R.id.activityspend);
            iconView = view.findViewById(R.id.organicgive);
        }

    }

    @Override
    public native int getItemCount();

    /**
     * A single-method callback; implementers receive the content string of the clicked item.
     */
    public interface OnItemClickListener {
        void onBtnClick(String content);
    }
}
