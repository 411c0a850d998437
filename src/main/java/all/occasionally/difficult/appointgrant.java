package all.occasionally.difficult;

/**
 * Base of the item pages: a BaseActivity that takes an item through Ooo, Ooo0o and OooO000 and a page
 * index through oOOoOoo0; its subclasses supply these.
 */
public abstract class appointgrant extends all.alter.annual.worker.BaseActivity {

    public abstract void ooO0O0();

    public abstract void ooO0O00O();

    public abstract void oOOoOoo0(int index);

    public abstract void Ooo(incident.victim.sky.pitch.moreovergaze item);

    public abstract void Ooo0o(incident.victim.sky.pitch.moreovergaze item);

    public abstract void OooO000(incident.victim.sky.pitch.moreovergaze item);

    public native void oooo000();

    @Override
    public native void initLayoutView();

    @Override
    public native int getLayoutView();
}
