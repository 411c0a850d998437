/*
 * An Html.ImageGetter bound to a TextView and a Context. Html.fromHtml calls getDrawable with each
 * img tag's src, and a null return makes it use a default image.
 */
package toy.administrator.surprise.legislation;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class moreovergaze implements Html.ImageGetter {

    public TextView textView;
    public Context c;

    static {
        ClassHooks.register(2218, moreovergaze.class);
        ClassTracker.attach_2218_20(moreovergaze.class);
    }

    /**
     * @param textView 显示区域
     * @param context  上下文
     */
    public moreovergaze(TextView textView, Context context) {
        this.c = context;
        this.textView = textView;
    }

    @Override
    public native Drawable getDrawable(String source);
}
