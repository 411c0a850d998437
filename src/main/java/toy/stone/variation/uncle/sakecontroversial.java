/*
 * Dialog on BaseDialog holding a keyword, an int type, an item binder and a selection callback,
 * all set in the constructor; onCreate, Ooo0o(View), initParam and dismiss are native, and
 * hangnaked keeps this dialog for item clicks.
 */
package toy.stone.variation.uncle;

import all.alter.suggestion.lots.connectionset;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

public class sakecontroversial extends toy.administrator.lie.engine.BaseDialog {
    public Context context;
    public int type;
    public alone.article.lack.lots.moreovergaze itemBinder;
    /**
     * No Java code here assigns these four view and data fields, so they start null.
     */
    public TextView titleView;
    public connectionset dataSet;
    public RecyclerView recyclerView;
    public ImageView closeIcon;
    public moreovergaze selectListener;
    public String keyword;

    public interface moreovergaze {
        void onSelected(incident.victim.sky.pitch.moreovergaze item);
    }

    static {
        x.O00oOooo(3147, sakecontroversial.class);
        ra.O00oOooo_3147_60(sakecontroversial.class);
    }

    public sakecontroversial(Context context, String keyword, alone.article.lack.lots.moreovergaze itemBinder, int type, moreovergaze selectListener) {
        // Fields are set after super(context) returns, so an overridden method reached from the
        // BaseDialog constructor sees them as null and type as 0.
        super(context);
        this.context = context;
        this.itemBinder = itemBinder;
        this.selectListener = selectListener;
        this.keyword = keyword;
        this.type = type;
    }

    private native void o000ooo();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void Ooo0o(View contentView);

    @Override
    public native void initParam();

    @Override
    public native void dismiss();
}
