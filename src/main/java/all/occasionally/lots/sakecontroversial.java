/*
 * RecyclerView adapter over a list of JSONObject rows. The constructor stores the context and the
 * list, and native methods set, append, replace, count, fetch and bind rows and create holders.
 * The inner holder looks up eight TextViews in each row view. Every native method works on the
 * same items field, so a change made through one is seen by the others.
 */
package all.occasionally.lots;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONObject;

public class sakecontroversial extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /** 日志标签 */
    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");
    public List<JSONObject> items;
    public Context context;
    public boolean loading = false;

    static
    {
        ClassTracker.O00oOooo(1189, sakecontroversial.class);
        ClassHooks.O00oOooo_1189_80(sakecontroversial.class);
    }

    /**
     * 构造方法
     * 用于初始化RecyclerView适配器
     * 
     * @param context 上下文
     * @param items 数据列表
     */
    public sakecontroversial(Context context, List<JSONObject> items)
    {
        // Keeps the caller's list itself, not a copy, so later changes the caller makes to that
        // list are what the native methods read.
        this.context = context;
        this.items = items;
    }

    public native void setItems(List<JSONObject> newItems);

    public native void appendItems(List<JSONObject> newItems);

    public native void replaceItems(List<JSONObject> newItems);

    @Override
    public native int getItemCount();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    /** 根据位置获取数据对象 */
    public native JSONObject getItem(int position);

    /**
     * Inner rather than static, so each holder keeps a reference to the adapter that made it and
     * can only be built through an adapter instance.
     */
    public class moreovergaze extends RecyclerView.ViewHolder
    {
        public TextView titleView;
        public TextView dateView;
        public TextView contentView;
        public TextView statusView;
        public TextView priceView;
        public TextView countView;
        public TextView remarkView;
        public TextView tagView;

        public moreovergaze(View itemView)
        {
            super(itemView);
            // findViewById returns null for an id the row layout does not contain, so a missing
            // view leaves its field null instead of failing here.
            titleView = itemView.findViewById(R.id.uniformyouth);
            dateView = itemView.findViewById(R.id.tv_date);
            contentView = itemView.findViewById(R.id.realwalk);
            statusView = itemView.findViewById(R.id.accidentsupply);
            priceView = itemView.findViewById(R.id.pretendwant);
            countView = itemView.findViewById(R.id.lowerlesson);
            remarkView = itemView.findViewById(R.id.legalexception);
            tagView = itemView.findViewById(R.id.licensestrength);
        }
    }
}
