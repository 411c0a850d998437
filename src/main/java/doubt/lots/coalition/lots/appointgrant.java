package doubt.lots.coalition.lots;

public class appointgrant {
    public android.graphics.Paint textPaint;
    public second.simple.page.coalition.moreovergaze viewPortHandler;
    public contract.numerous.pitch.adjustmentdimension transformer;

    public appointgrant(second.simple.page.coalition.moreovergaze viewPortHandler, contract.numerous.pitch.adjustmentdimension adjustmentdimension) {
        this.viewPortHandler = viewPortHandler;
        this.transformer = adjustmentdimension;
        this.textPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    }

}
