package doubt.lots.coalition.lots;

public class appointgrant {
    public android.graphics.Paint textPaint;
    public appointgrant(doubt.regardless.achieve.lots.moreovergaze moreovergaze, contract.numerous.pitch.adjustmentdimension adjustmentdimension) {
    }

}
