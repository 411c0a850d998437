/*
 * A ClickableSpan that keeps a RichTextBuilder and a LinkInfo style. Its click and draw-state
 * callbacks are native, and the two final fields are what those callbacks can reach.
 */
package alone.operator.pitch.lots;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.classes.ra;
import com.classes.x;

class LinkSpan extends ClickableSpan {

    final RichTextBuilder builder;
    final incident.ghost.transportation.coalition.LinkInfo sourceStyle;

    static {
        x.O00oOooo(1461, LinkSpan.class);
        ra.O00oOooo_1461_30(LinkSpan.class);
    }

    LinkSpan(RichTextBuilder builder, incident.ghost.transportation.coalition.LinkInfo sourceStyle) {
        super();
        this.builder = builder;
        this.sourceStyle = sourceStyle;
    }

    /**
     * Android calls this with the tapped widget, but only if that TextView uses a link-aware
     * movement method such as LinkMovementMethod; otherwise the span never receives clicks.
     */
    @Override
    public native void onClick(final View v);

    @Override
    public native void updateDrawState(final TextPaint ds);
}
