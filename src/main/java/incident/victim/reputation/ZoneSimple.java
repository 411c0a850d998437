package incident.victim.reputation;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class ZoneSimple extends AppCompatRadioButton {

    static {
        ClassTracker.register(1660, ZoneSimple.class);
        ClassHooks.install_1660_60(ZoneSimple.class);
    }

    public ZoneSimple(Context context) {
        super(context);
        Ooo0oO0(context, null);
    }

    public ZoneSimple(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oO0(context, attrs);
    }

    public ZoneSimple(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Ooo0oO0(context, attrs);
    }


    private native void Ooo0oO0(Context context, AttributeSet attrs);


    public native void setEncodeText(int stringId);

    public native void setEncodeText(String text);
}
