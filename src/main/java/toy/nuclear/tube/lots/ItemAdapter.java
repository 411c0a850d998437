/*
 * RecyclerView adapter over a list of JSONObject rows. The constructor keeps the caller's list
 * itself, not a copy, so later edits to that list change what the adapter sees, and RecyclerView
 * must be notified of them. Each ItemViewHolder looks up its text views once and wires its click
 * view to an ItemClickListener that holds both the holder and this adapter. selectedPosition
 * starts at 0, the first row.
 */
package toy.nuclear.tube.lots;

import all.occasionally.decide.DirectorGlance;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

import java.util.List;

import lots.lots.lots.StringDecryptor;

import org.json.JSONObject;

public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<JSONObject> items;
    public Context context;
    public int selectedPosition = 0;
    public String TAG = StringDecryptor.decrypt("", "");

    static {
        x.O00oOooo(2957, ItemAdapter.class);
        ra.O00oOooo_2957_70(ItemAdapter.class);
    }

    //获取数据
    public ItemAdapter(Context context, List<JSONObject> items) {
        this.context = context;
        this.items = items;
    }

    @Override// 创建视图
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override//渲染数据
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    public native void Ooo0oOo(List<JSONObject> objects);

    public native void Ooo0oo0(List<JSONObject> objects);

    @Override//显示长度
    public native int getItemCount();

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public TextView dateView;
        public TextView timeView;
        public TextView statusView;
        public TextView amountView;
        public TextView countView;
        public TextView remarkView;
        public TextView age;
        public TextView codeView;
        public View clickView;

        /**
         * Every id must exist in the row layout, because findViewById returns null for a missing
         * id and the setOnClickListener or setTypeface calls below would then throw.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.softwaremanufacturer);
            dateView = itemView.findViewById(R.id.worrieddevote);
            timeView = itemView.findViewById(R.id.slightoccasionally);
            statusView = itemView.findViewById(R.id.grasstown);
            amountView = itemView.findViewById(R.id.wonderfuljustify);
            countView = itemView.findViewById(R.id.thinkingstrip);
            remarkView = itemView.findViewById(R.id.murderowe);
            age = itemView.findViewById(R.id.ablegun);
            codeView = itemView.findViewById(R.id.tradeimpossible);
            clickView = itemView.findViewById(R.id.fandecade);
            // There is one listener per holder, attached at creation rather than at each bind. It
            // reaches whichever row the holder currently shows through the holder itself.
            clickView.setOnClickListener(new ItemClickListener(this, ItemAdapter.this));

            // 有自定义字体时应用到部分文本
            if (DirectorGlance.instance().typeface != null) {
                amountView.setTypeface(DirectorGlance.instance().typeface);
                countView.setTypeface(DirectorGlance.instance().typeface);
                codeView.setTypeface(DirectorGlance.instance().typeface);
                remarkView.setTypeface(DirectorGlance.instance().typeface);
                age.setTypeface(DirectorGlance.instance().typeface);
            }
        }
    }

    public native JSONObject oo0oo0(int position);
}
