/*
 * Implements a clickable text span tied to one instructionrelatively fragment. showEmptyState in
 * states 3 and 4 spans it over the whole message, and both the click handling and the drawn style
 * are native.
 */
package all.alter.toy;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.classes.ra;
import com.classes.x;

class composebranch extends ClickableSpan {
    final instructionrelatively owner;

    static {
        // Bind the native method implementations of this class
        x.O00oOooo(870, composebranch.class);
        ra.O00oOooo_870_30(composebranch.class);
    }

    composebranch(instructionrelatively fragment) {
        this.owner = fragment;
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void updateDrawState(TextPaint textPaint);
}
