package contract.numerous.neither;

public class MarkerPanel extends android.widget.RelativeLayout {
    public MarkerPanel(android.content.Context context, int i1) {
        super(context);
        android.view.LayoutInflater.from(context).inflate(i1, this);
    }

    public native int OooO00(float x);

    public native int OoooOo(float x);

    public native void Ooo0o(contract.numerous.neither.DataEntry e, second.seek.theory.coalition.SelectedValue tig);

}
