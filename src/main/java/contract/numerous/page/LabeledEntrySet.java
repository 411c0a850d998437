package contract.numerous.page;

public class LabeledEntrySet<T> {
    public LabeledEntrySet(java.util.List list, String string) {
    }

    public native boolean ooooOOo();

    public native boolean ooooOo0();

    public native float ooooOo0O();

    public native android.graphics.DashPathEffect ooooOo0o();
}
