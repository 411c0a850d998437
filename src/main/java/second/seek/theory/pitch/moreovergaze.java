package second.seek.theory.pitch;

public class moreovergaze {
    public moreovergaze(second.highly.authority.ensure.ForceSky forceSky, second.simple.page.coalition.moreovergaze moreovergaze) {
    }

    public native void Ooo0o(android.graphics.Canvas c, second.seek.theory.coalition.moreovergaze[] dataSets);

    public native void OooO00(android.graphics.Canvas c);

    public native void OoooOO(android.graphics.Canvas c);

    public native void OoooOo(android.graphics.Canvas c);

    public native void oooo00Oo();

}
