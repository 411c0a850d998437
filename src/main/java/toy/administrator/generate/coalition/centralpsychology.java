/*
 * Clickable text span owned by a watercommunity instance: updateDrawState sets how the spanned
 * text is painted and onClick handles taps on it, both declared native.
 */
package toy.administrator.generate.coalition;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class centralpsychology extends ClickableSpan {
    final watercommunity owner;

    static {
        ClassTracker.track(2063, centralpsychology.class);
        ClassHooks.hook_2063_30(centralpsychology.class);
    }

    /**
     * The owner reference lets the span act on its screen when tapped inside a TextView.
     */
    centralpsychology(watercommunity wrong) {
        this.owner = wrong;
    }

    @Override
    public native void updateDrawState(TextPaint tp);

    @Override
    public native void onClick(View widget);
}
