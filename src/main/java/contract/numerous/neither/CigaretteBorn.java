package contract.numerous.neither;

public class CigaretteBorn extends android.widget.RelativeLayout {
    public CigaretteBorn(android.content.Context context, int i1) {
        super(context);
        android.view.LayoutInflater.from(context).inflate(i1, this);
    }

    public native void Ooo0o(contract.numerous.neither.appointgrant item, second.seek.theory.coalition.moreovergaze highlight);

    public native int OooO00(float value);

    public native int OoooOo(float value);

}
