package doubt.introduce.coalition.pitch;

public class appointgrant {
    public android.graphics.Paint fillPaint;
    public android.graphics.Paint strokePaint;
    public appointgrant(second.highly.authority.ensure.ForceSky forceSky, second.simple.page.coalition.moreovergaze viewPortHandler) {
    }

    public native void Ooo0o(android.graphics.Canvas canvas, second.seek.theory.coalition.moreovergaze[] list);

    public native void OooO00(android.graphics.Canvas canvas);

    public native void OoooOO(android.graphics.Canvas canvas);

    public native void OoooOo(android.graphics.Canvas canvas);

    public native void oooo00Oo();

}
