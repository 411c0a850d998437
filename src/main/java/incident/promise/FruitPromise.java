package incident.promise;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.classes.ra;
import com.classes.x;

public class FruitPromise extends LinearLayout {

    public int selectedColor,normalColor;
    public Context context;

    static {
        x.O00oOooo(1641, FruitPromise.class);
        ra.O00oOooo_1641_80(FruitPromise.class);
    }

    public FruitPromise(Context context) {
        super(context);
        this.context = context;
        OooO00O();
    }

    public FruitPromise(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        Ooo0o(context, attrs);
        OooO00O();
    }

    public FruitPromise(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        Ooo0o(context, attrs);
        OooO00O();
    }

    private native void Ooo0o(Context context, AttributeSet attrs);

    private native void OooO00O();

    public native void setColorValue(int normalColor, int selectedColor);

    @Override
    public native void setSelected(boolean selected);

    @Override
    public native void setPressed(boolean pressed);

}
