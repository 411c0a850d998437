package alone.campus.after.mountain;

public class SetOver extends android.widget.LinearLayout {
    public SetOver(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public SetOver(android.content.Context context) {
        super(context);
    }

    public native void setState(int state);

}
