package contract.numerous.neither;

/**
 * Base of the chart markers: a layout inflated from its resource; the marker that extends it implements
 * the members declared here.
 */
public abstract class ChartMarker extends android.widget.RelativeLayout {
    public ChartMarker(android.content.Context context, int i1) {
        super(context);
        android.view.LayoutInflater.from(context).inflate(i1, this);
    }

    public abstract void Ooo0o(contract.numerous.neither.ChartEntry entry, second.seek.theory.coalition.ChartHighlight highlight);

    public abstract int OooO00(float x);

    public abstract int OoooOo(float x);

}
