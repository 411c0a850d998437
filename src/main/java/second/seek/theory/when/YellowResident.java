package second.seek.theory.when;

public class YellowResident extends android.widget.FrameLayout {
    public YellowResident(android.content.Context context, android.util.AttributeSet attributeSet, int i2) {
        super(context, attributeSet, i2);
    }

    public YellowResident(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public YellowResident(android.content.Context context) {
        super(context);
    }

    public native void OooO00O();

    public native void OooO00o(android.graphics.Canvas canvas);


    public native int getDefaultColor();
}
