/*
 * Dialog built on BaseDialog that holds an icon view, a title, a subtitle and a label string
 * passed at construction; view wiring runs through the native Ooo0o(View) and initParam, and
 * clicks through the native onClick.
 */
package all.alter.annual.lots;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

import toy.administrator.lie.engine.BaseDialog;

public class wordprice extends BaseDialog implements View.OnClickListener {

    public ImageView iconView2;
    public TextView titleView2;
    public TextView subtitleView;


    public String label;

    static {
        x.O00oOooo(53, wordprice.class);
        ra.O00oOooo_53_40(wordprice.class);
    }

    public wordprice(Context context, String label) {
        super(context);
        this.label = label;
    }

    @Override
    public native void Ooo0o(final View rootView);

    @Override
    public native void initParam();

    @Override
    public native void onClick(View view);
}
