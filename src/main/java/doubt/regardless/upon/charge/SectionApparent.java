/*
 * RelativeLayout that inflates the layout resource i1 into itself when constructed and keeps the
 * given DecimalFormat in a public field.
 */
package doubt.regardless.upon.charge;

public class SectionApparent extends android.widget.RelativeLayout {
    public java.text.DecimalFormat decimalFormat;

    public SectionApparent(android.content.Context context, int i1, java.text.DecimalFormat decimalFormat) {
        super(context);
        this.decimalFormat = decimalFormat;
        android.view.LayoutInflater.from(context).inflate(i1, this);
    }

}
