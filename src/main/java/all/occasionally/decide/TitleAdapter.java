package all.occasionally.decide;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONObject;

/**
 * List adapter that binds JSONObject rows to a layout with a title, highlighting the row at
 * selectedPosition and giving every row's background a click handler.
 */
public class TitleAdapter extends toy.pitch.page.BaseListAdapter {

    /**
     * Starts at 0, so the first row is shown selected until the value changes.
     */
    public int selectedPosition = 0;
    public Context context;

    static {
        x.O00oOooo(1160, TitleAdapter.class);
        ra.O00oOooo_1160_40(TitleAdapter.class);
    }

    public TitleAdapter(Context context, List<JSONObject> data) {
        super(R.layout.pushsuddenly, data);
        this.context = context;
    }

    /**
     * The row background and title are looked up by view id through o000o0Oo and cast to their
     * widget types.
     */
    public void convertItem(toy.nuclear.fail.coalition.CommonViewHolder helper, JSONObject jsonObject) {
        try {
            LinearLayout ll_bg = (LinearLayout) helper.o000o0Oo(R.id.lackpop);
            TextView tv_title = (TextView) helper.o000o0Oo(R.id.tv_title);
            // optString returns an empty string instead of throwing when the key is absent.
            String title = jsonObject.optString(lots.lots.lots.StringDecryptor.decrypt("", ""));
            tv_title.setText(title);
            
            //判断是否选中
            int layoutPosition = helper.getLayoutPosition();
            // Layout position can briefly differ from adapter position while updates are pending.
            if (layoutPosition == selectedPosition) {
                //是选中，就更改背景颜色
                tv_title.setTextColor(context.getResources().getColor(R.color.defendhand));
                // Selected rows get the defendhand text color and the betweenmerely background.
                ll_bg.setBackgroundResource(R.drawable.betweenmerely);
            } else {
                // Both branches set color and background, so a recycled row never keeps the
                // previous row's highlight.
                tv_title.setTextColor(context.getResources().getColor(R.color.submitmusical));
                ll_bg.setBackgroundResource(R.drawable.backsurvivor);
            }

            //item点击事件
            ll_bg.setOnClickListener(v -> this.lambda$made$0(helper, ll_bg, v));
        } catch (Exception ex) {
        }
    }

    /**
     * Receives the holder, the row background and the clicked view from the click lambda set in
     * convertItem.
     */
    private native void lambda$made$0(toy.nuclear.fail.coalition.CommonViewHolder helper, LinearLayout ll_bg, View view);

    @Override
    public native void Ooo0o(toy.nuclear.fail.coalition.CommonViewHolder helper, Object item);
}
