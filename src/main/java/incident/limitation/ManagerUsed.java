package incident.limitation;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.classes.ra;
import com.classes.x;

public class ManagerUsed extends AppCompatEditText {

    static {
        x.O00oOooo(1639, ManagerUsed.class);
        ra.O00oOooo_1639_60(ManagerUsed.class);
    }

    public ManagerUsed(Context context) {
        super(context);
        Ooo0oO0(context, null);
    }

    public ManagerUsed(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oO0(context, attrs);
    }

    public ManagerUsed(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0oO0(context, attrs);
    }

    private native void Ooo0oO0(Context context, AttributeSet attrs);

    public native void setEncodeHint(int encodeHint);

    public native void setEncodeHint(String encodeStr);
}
