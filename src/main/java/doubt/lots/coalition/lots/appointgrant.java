package doubt.lots.coalition.lots;

public class appointgrant {
    public android.graphics.Paint textPaint;
    public appointgrant(second.simple.page.coalition.moreovergaze viewPortHandler, contract.numerous.pitch.adjustmentdimension adjustmentdimension) {
    }

}
