package second.simple.channel;

import com.classes.ra;

public class DoublePoint
{
    public double x, y;

    // Native runtime setup for this class; qualified because the field x hides the class name
    static {
        com.classes.x.O00oOooo(1705, DoublePoint.class);
        ra.O00oOooo_1705_20(DoublePoint.class);
    }

    public DoublePoint(double x, double y){
        super();
        this.x = x;
        this.y = y;
    }

    @Override
    public native String toString();
}
