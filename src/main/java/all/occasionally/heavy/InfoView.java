/*
 * Dialog built on BaseDialog with fields for an icon and title, subtitle, status, price, count,
 * time and extra texts; it keeps the PageData passed to its constructor, while initParam and the
 * View-taking Ooo0o override are native.
 */
package all.occasionally.heavy;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

public class InfoView extends toy.administrator.lie.engine.BaseDialog {

    public ImageView iconImage;        // 图标
    public TextView titleText;
    public TextView subtitleText;
    public TextView statusText;
    public TextView priceText;
    public TextView countText;
    public TextView timeText;
    public TextView extraText;

    /**
     * Typed PageData despite its name; it is whatever object the constructor received, stored with
     * no null check.
     */
    public alone.article.lack.lots.PageData callback;

    static {
        x.O00oOooo(1221, InfoView.class);
        ra.O00oOooo_1221_30(InfoView.class);
    }

    public InfoView(Context context, alone.article.lack.lots.PageData callback) {
        super(context);
        this.callback = callback;

    }

    @Override
    public native void Ooo0o(View view);

    @Override
    public native void initParam();
}
