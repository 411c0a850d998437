package doubt.lots.coalition.lots;

public class RendererBase {
    public android.graphics.Paint labelPaint;
    public RendererBase(second.simple.page.coalition.ViewPortHandler viewPortHandler, contract.numerous.pitch.AxisSettings axisSettings) {
    }

}
