/*
 * Implements a clickable span tied to one instructionrelatively fragment. In state 0,
 * showEmptyState puts it over two characters of the message, and its click and drawing are native.
 */
package all.alter.toy;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.classes.ra;
import com.classes.x;

class humordepend extends ClickableSpan {
    final instructionrelatively owner;

    static {
        // Bind the native method implementations of this class
        x.O00oOooo(869, humordepend.class);
        ra.O00oOooo_869_30(humordepend.class);
    }

    humordepend(instructionrelatively fragment) {
        this.owner = fragment;
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void updateDrawState(TextPaint textPaint);
}
