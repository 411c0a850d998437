package second.seek.theory.when;

/**
 * Base of the drawn chart views: the view that extends it (HidePrefer) implements the members declared here;
 * its default colour is the theme's primary text colour.
 */
public abstract class YellowResident extends android.widget.FrameLayout {
    public YellowResident(android.content.Context context, android.util.AttributeSet attributeSet, int i2) {
        super(context, attributeSet, i2);
    }

    public YellowResident(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public YellowResident(android.content.Context context) {
        super(context);
    }

    public abstract void OooO00O();

    public abstract void OooO00o(android.graphics.Canvas canvas);


    public int getDefaultColor() {
        android.content.res.TypedArray a = getContext().obtainStyledAttributes(new int[] {android.R.attr.textColorPrimary});
        int color = a.getColor(0, android.graphics.Color.BLACK);
        a.recycle();
        return color;
    }
}
