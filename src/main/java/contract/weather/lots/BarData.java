package contract.weather.lots;

import com.classes.ra;
import com.classes.x;

public class BarData extends second.remind.lots.BarLineScatterCandleBubbleData<doubt.regardless.upon.lots.IBarDataSet> {

    /**
     * Each instance starts at 0.8; it is a public field, so callers change it directly.
     */
    public float alphaValue=0.8f;

    static {
        x.O00oOooo(1528, BarData.class);
        ra.O00oOooo_1528_30(BarData.class);
    }

    public native boolean ooooOoO();

    public native float ooooOoO0();

}
