/*
 * FrameLayout that shows a status text and a save button with configurable text, an editable flag
 * and a button click listener. All behaviour after construction is native, including
 * post-inflation setup, showing or enabling with optional animation, and setting the save text.
 * AirportClickListener holds an instance as its target.
 */
package all.occasionally;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.classes.ClassInitializer;
import com.classes.NativeRegistry;

public class SaveButtonLayout extends FrameLayout {

    public TextView statusText;
    public View saveButton;
    public String saveText;
    /**
     * Starts false, so the layout is not editable until native code changes it.
     */
    public boolean editable = false;
    public OnClickListener buttonClickListener;

    static {
        // Binds the native method bodies of this class.
        NativeRegistry.register(1119, SaveButtonLayout.class);
        ClassInitializer.initSaveButtonLayout(SaveButtonLayout.class);
    }

    public SaveButtonLayout(Context context) {
        super(context);
    }

    /**
     * This two-argument form is the constructor LayoutInflater uses when the view is declared in
     * XML, so removing it breaks inflation from layouts.
     */
    public SaveButtonLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SaveButtonLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Runs after the children from XML are inflated, so child view lookups belong here rather than
     * in a constructor.
     */
    @Override
    public native void onFinishInflate();

    private native void oOOoOoO();

    public native void setButtonOnClickListener(OnClickListener listener);

    public native void oOOoOoo0(boolean visible);

    public native void Ooo0oO0(boolean enabled, boolean animate);

    public native void setSaveTxt(String text);

    public native void o00ooo0O();

    public native void o00ooo0o();
}
