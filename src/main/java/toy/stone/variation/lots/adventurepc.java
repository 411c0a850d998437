/*
 * Adapter that shows each Integer as text and tracks one selected position. convert binds each
 * row. It sets the text, gives every row after the first a left margin, chooses the background
 * from whether the row is selected, and sends clicks to the native lambda$made$0.
 */
package toy.stone.variation.lots;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

import java.util.List;

public class adventurepc extends toy.pitch.page.BaseListAdapter {

    public Context context;
    /**
     * -1 matches no layout position, so every row gets the unselected background until a position
     * is set.
     */
    public int selectedPosition = -1;

    static {
        ClassTracker.register(3070, adventurepc.class);
        ClassHooks.hook3070_60(adventurepc.class);
    }

    public adventurepc(Context context, List<Integer> data) {
        super(R.layout.narrativewriter, data);

        this.context = context;
    }

    public void convert(toy.nuclear.fail.coalition.CommonViewHolder holder, Integer item) {
        try {
            ConstraintLayout layout = (ConstraintLayout) holder.o000o0Oo(R.id.feedsubstantial);
            TextView textView = (TextView) holder.o000o0Oo(R.id.lowerlesson);
            // Integer concatenation with the decrypted string means a null item prints as text
            // instead of throwing.
            textView.setText(item+ lots.lots.lots.StringDecryptor.decrypt("",""));

            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)layout.getLayoutParams();
            // Multiplies the density value by 14 and truncates the result. For example, 2.0 gives
            // 28.
            int plen=(int)(alone.operator.lots.pitch.moreovergaze.getInstance().getDensity(context)*14.0F);
            // Position 0 keeps its current margins, and only later rows get the left gap.
            if(holder.getLayoutPosition()!=0){
                params.setMargins(plen, 0, 0, 0);
            }
            // The text color is the same in both branches. Only the background drawable tells the
            // selected row apart.
            if (holder.getLayoutPosition() == selectedPosition) {
                textView.setTextColor(context.getResources().getColor(R.color.oceandelay));    //选中颜色
                layout.setBackgroundResource(R.drawable.sellfully);
            } else {
                textView.setTextColor(context.getResources().getColor(R.color.oceandelay));    //默认颜色
                layout.setBackgroundResource(R.drawable.trustaim);
            }

            layout.setOnClickListener(view -> lambda$made$0(holder, layout, view));
        } catch (Exception e) {}
    }

    @Override
    public native void Ooo0o(toy.nuclear.fail.coalition.CommonViewHolder holder, Object item);

    @Override
    public native void OoooOO(List list);

    private native void lambda$made$0(toy.nuclear.fail.coalition.CommonViewHolder helper, ConstraintLayout layout, View view);

    public native void setSelectPosition(int position);
}
