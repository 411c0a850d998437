/*
 * A row view built on LinearLayout, exposing its status, count, price, date, action, name and
 * description TextViews and a divider as public fields. Each of the three constructors calls the
 * super constructor first and then Ooo0oo0(context), so setup runs once however the view is
 * created, whether from code or from XML. An item is then bound through oo0oo00o, or through
 * Ooo0oOO together with a selected id.
 */
package toy.nuclear.tip.ceo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.victim.sky.pitch.moreovergaze;

public class ForwardDining extends LinearLayout {

    public TextView statusView;
    public TextView countView;
    public TextView priceView;
    public TextView dateView;
    public TextView actionView;
    public TextView nameView;
    public TextView descView;
    public View divider;

    static {
        ClassTracker.register(2927, ForwardDining.class);
        ClassHooks.install_2927_80(ForwardDining.class);
    }

    public ForwardDining(Context context) {
        super(context);
        Ooo0oo0(context);
    }

    public ForwardDining(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oo0(context);
    }

    public ForwardDining(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0oo0(context);
    }

    /**
     * The shared setup step. It is called last in every constructor, after the LinearLayout base
     * is fully built.
     */
    private native void Ooo0oo0(Context context);

    public native void oo0oo00o(moreovergaze item);

    /**
     * Binds an item as oo0oo00o does but also takes a selected id. The Java side does not show how
     * that id changes the row.
     */
    public native void Ooo0oOO(moreovergaze item, String selectedId);

    /**
     * Overloaded by argument count. This form takes a status and a type, and the next takes an
     * amount, a unit and a price.
     */
    public native void setTextTitle(String status, String type);

    public native void setTextTitle(String amount, String unit, String price);
}
