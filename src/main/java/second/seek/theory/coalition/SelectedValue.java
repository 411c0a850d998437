/*
 * Holds one selected value: its kind, weight, horizontal span from startX to endX, an optional
 * order and an optional parent ValueGroup. The constructors chain, and each one sets one more
 * field than the one it calls. The accessors and toString are native, so only the fields and
 * constructors show in Java.
 */
package second.seek.theory.coalition;

import com.classes.ra;
import com.classes.x;

public class SelectedValue {


    public doubt.lots.lots.lots.ValueGroup parent;
    /**
     * The four-argument constructor leaves this at -1, so -1 means no order was given.
     */
    public int order = -1;
    public float weight;
    public int kind;


    public int startX;


    public int endX;

    // Native runtime setup for this class
    static {
        x.O00oOooo(1694, SelectedValue.class);
        ra.O00oOooo_1694_100(SelectedValue.class);
    }


    public SelectedValue(int kind,float weight,int startX,int endX){
        this.kind = kind;
        this.weight = weight;
        this.startX = startX;
        this.endX = endX;
    }


    public SelectedValue(int kind,float weight,int startX,int endX,int order){
        // Delegates first, so kind, weight and the span are set before order overwrites its -1
        // default.
        this(kind,weight,startX,endX);
        this.order = order;
    }


    public SelectedValue(int kind,float weight,int startX,int endX,int order,doubt.lots.lots.lots.ValueGroup parent){
        this(kind,weight,startX,endX,order);
        this.parent = parent;
    }


    public native doubt.lots.lots.lots.ValueGroup OOoOO0();


    public native float Oooo0Oo();


    public native int Ooooo();


    public native int oOOO0Oo0();

    public native int oooO0oOo();
    public native int oooo00oO();

    @Override
    public native String toString();
}
