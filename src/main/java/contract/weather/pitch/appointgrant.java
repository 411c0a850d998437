/*
 * Extends the chart Y-axis type with an index, a name and a float value, adding accessors
 * implemented natively; the item constructor passes its argument straight to the parent.
 */
package contract.weather.pitch;

import com.classes.ra;
import com.classes.x;

public class appointgrant extends contract.weather.lots.ChartYAxis {

    public int index;

    /**
     * NaN marks an unset value; test it with Float.isNaN, since NaN never equals itself.
     */
    public float value= Float.NaN;

    public String name;

    static {
        x.O00oOooo(1538, appointgrant.class);
        ra.O00oOooo_1538_50(appointgrant.class);
    }

    public appointgrant() {
        super();
    }

    public appointgrant(contract.weather.lots.ChartYAxis.moreovergaze item) {
        super(item);
    }

    public  native void o000oOo( int index);

    public  native float ooooooOO();

    public  native String ooooooOo();

}
