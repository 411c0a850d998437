package contract.weather.weapon;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.classes.ra;
import com.classes.x;

import contract.weather.coalition.BubbleDataProvider;

import second.highly.authority.ensure.ForceSky;

public class BubbleChartRenderer extends doubt.introduce.coalition.pitch.PaintedDataRenderer
{
    public BubbleDataProvider style;

    /**
     * Allocated once per instance, with lengths 4, 3 and 2, so each draw can fill them without new
     * arrays.
     */
    public float[] rectBuffer = new float[4];

    public float[] valueBuffer = new float[3];

    public float[] pointBuffer = new float[2];

    static {
        x.O00oOooo(1543, BubbleChartRenderer.class);
        ra.O00oOooo_1543_80(BubbleChartRenderer.class);
    }

    public BubbleChartRenderer(BubbleDataProvider style, ForceSky page, second.simple.page.coalition.ViewPortHandler display)
    {
        super(page,display);
        this.style = style;
        // The paints come from the parent class; only their style and stroke width are set here.
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        // 1.5 dp converted to pixels, so the outline keeps the same thickness at every screen
        // density.
        this.strokePaint.setStrokeWidth(contract.numerous.ChartUtils.dpToPx(1.5f));
    }
    
    
    public native float Ooo0o(float value, float start, float end, boolean useInnerSide);
    
    public native void Ooo0o(Canvas  canvas,second.highly.coalition.pitch.moreovergaze item);
    
    @Override
    public native void Ooo0o(Canvas canvas, second.seek.theory.coalition.Highlight[] list);

    @Override
    public native void OooO00(Canvas canvas);

    @Override
    public native void OoooOO(Canvas canvas);

    @Override
    public native void OoooOo(Canvas canvas);

    @Override
    public native void oooo00Oo();

}
