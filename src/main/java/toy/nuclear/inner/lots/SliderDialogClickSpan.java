/*
 * A ClickableSpan bound to a SliderDialog. Android calls onClick when the spanned text is tapped
 * (with a movement method such as LinkMovementMethod on the TextView) and updateDrawState when the
 * span's text is drawn, so these two methods decide what the link does and how it looks.
 */
package toy.nuclear.inner.lots;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class SliderDialogClickSpan extends ClickableSpan {
    /**
     * The dialog the span acts on; final, so it cannot be swapped after construction.
     */
    final SliderDialog dialog;

    static {
        ClassTracker.track(2903, SliderDialogClickSpan.class);
        ClassHooks.registerHook_2903_30(SliderDialogClickSpan.class);
    }

    SliderDialogClickSpan(SliderDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override // android.text.style.ClickableSpan
    public native void onClick(View view);

    @Override // android.text.style.ClickableSpan
    public native void updateDrawState(TextPaint textPaint);
}
