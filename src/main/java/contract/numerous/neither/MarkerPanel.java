package contract.numerous.neither;

/**
 * Base of the chart markers: a layout inflated from its resource; the marker that extends it implements
 * the members declared here.
 */
public abstract class MarkerPanel extends android.widget.RelativeLayout {
    public MarkerPanel(android.content.Context context, int i1) {
        super(context);
        android.view.LayoutInflater.from(context).inflate(i1, this);
    }

    public abstract int OooO00(float x);

    public abstract int OoooOo(float x);

    public abstract void Ooo0o(contract.numerous.neither.DataEntry e, second.seek.theory.coalition.SelectedValue tig);

}
