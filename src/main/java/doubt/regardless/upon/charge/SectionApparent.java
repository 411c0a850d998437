package doubt.regardless.upon.charge;

public class SectionApparent extends android.widget.RelativeLayout {
    public SectionApparent(android.content.Context context, int i1, java.text.DecimalFormat decimalFormat) {
        super(context);
        android.view.LayoutInflater.from(context).inflate(i1, this);
    }

}
