package contract.numerous.neither;

/**
 * Base of the chart markers: a layout inflated from its resource; the marker that extends it implements
 * the members declared here.
 */
public abstract class CigaretteBorn extends android.widget.RelativeLayout {
    public CigaretteBorn(android.content.Context context, int i1) {
        super(context);
        android.view.LayoutInflater.from(context).inflate(i1, this);
    }

    public abstract void Ooo0o(contract.numerous.neither.Entry item, second.seek.theory.coalition.Highlight highlight);

    public abstract int OooO00(float value);

    public abstract int OoooOo(float value);

}
