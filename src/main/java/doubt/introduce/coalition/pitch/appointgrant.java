package doubt.introduce.coalition.pitch;

public abstract class appointgrant {
    public android.graphics.Paint fillPaint;
    public android.graphics.Paint strokePaint;
    public second.highly.authority.ensure.ForceSky forceSky;
    public second.simple.page.coalition.moreovergaze viewPortHandler;

    public appointgrant(second.highly.authority.ensure.ForceSky forceSky, second.simple.page.coalition.moreovergaze viewPortHandler) {
        this.forceSky = forceSky;
        this.viewPortHandler = viewPortHandler;
        this.fillPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        this.strokePaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    }

    public abstract void Ooo0o(android.graphics.Canvas canvas, second.seek.theory.coalition.moreovergaze[] list);

    public abstract void OooO00(android.graphics.Canvas canvas);

    public abstract void OoooOO(android.graphics.Canvas canvas);

    public abstract void OoooOo(android.graphics.Canvas canvas);

    public abstract void oooo00Oo();

}
