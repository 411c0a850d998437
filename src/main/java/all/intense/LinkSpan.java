package all.intense;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.classes.ra;
import com.classes.x;

class LinkSpan extends ClickableSpan {
    final MainFragment host;

    // hands the class to the native runtime, which supplies the native method bodies
    static {
        x.O00oOooo(1062, LinkSpan.class);
        ra.O00oOooo_1062_30(LinkSpan.class);
    }

    LinkSpan(MainFragment host) {
        this.host = host;
    }


    @Override
    public native void onClick(View widget);
    @Override
    public native void updateDrawState(TextPaint ds);
}
