package contract.numerous.neither;

public class ChartMarker extends android.widget.RelativeLayout {
    public ChartMarker(android.content.Context context, int i1) {
        super(context);
        android.view.LayoutInflater.from(context).inflate(i1, this);
    }

    public native void Ooo0o(contract.numerous.neither.ChartEntry entry, second.seek.theory.coalition.ChartHighlight highlight);

    public native int OooO00(float x);

    public native int OoooOo(float x);

}
