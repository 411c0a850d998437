package alone.campus.after.mountain;

/**
 * Base of the layouts that show one of several states; each subclass sets its own.
 */
public abstract class SetOver extends android.widget.LinearLayout {
    public SetOver(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public SetOver(android.content.Context context) {
        super(context);
    }

    public abstract void setState(int state);

}
