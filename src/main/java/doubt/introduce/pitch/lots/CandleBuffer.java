/*
 * Feed buffer specialised for CandleSeries. The strategy integer goes unchanged to FeedBuffer. Two
 * native methods take a series and an X/Y float pair.
 */
package doubt.introduce.pitch.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class CandleBuffer extends second.simple.page.pitch.FeedBuffer<doubt.lots.afternoon.lots.CandleSeries>
{
    static {
        ClassTracker.O00oOooo(1588, CandleBuffer.class);
        ClassHooks.O00oOooo_1588_30(CandleBuffer.class);
    }

    public CandleBuffer(int strategy)
    {
        super(strategy);
    }

    public native void Ooo0o(doubt.lots.afternoon.lots.CandleSeries object);

    public native void OooO000(float dX, float dY);
}
