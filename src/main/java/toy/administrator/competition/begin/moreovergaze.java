/*
 * A dialog built on BaseDialog that owns two TextViews and listens to its own clicks. The
 * constructor only passes the Context to the base class, while Ooo0o, which takes a View,
 * initParam and onClick are all native.
 */
package toy.administrator.competition.begin;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

public class moreovergaze extends toy.administrator.lie.engine.BaseDialog implements View.OnClickListener {
    public TextView summaryText, valueText;

    static {
        x.O00oOooo(1842, moreovergaze.class);
        ra.O00oOooo_1842_40(moreovergaze.class);
    }

    public moreovergaze(Context context) {
        super(context);
    }

    @Override
    public native void Ooo0o(View v);

    @Override
    public native void initParam();

    @Override
    public native void onClick(View v) ;

}
