/*
 * Holds one price snapshot: an int time, the open, high, low, last and market prices, the change
 * amount and a float range. It implements Serializable so a whole snapshot can be written and read
 * back as one object.
 */
package contract.weather.weapon;

import com.classes.ra;
import com.classes.x;

import java.io.Serializable;

public class ThisProduce implements Serializable {
    public int priceTime;
    public double openPrice;
    public double highPrice;
    public double lowPrice;
    public double lastPrice;
    public double changePrice;//涨跌额
    public float range;//涨幅
    public double marketPrice;

    static {
        x.O00oOooo(1544, ThisProduce.class);
        ra.O00oOooo_1544_30(ThisProduce.class);
    }

    public ThisProduce(int priceTime, double openPrice, double highPrice, double lowPrice, double lastPrice, double  changePrice, float range,double marketPrice) {
        this.priceTime = priceTime;
        this.openPrice = openPrice;
        this.highPrice = highPrice;
        this.lowPrice = lowPrice;
        this.lastPrice = lastPrice;
        this.changePrice = changePrice;
        this.range = range;
        this.marketPrice = marketPrice;
    }

    /**
     * Delegates to the full constructor with all zeros, so a default snapshot has time 0 and every
     * price and range at 0.
     */
    public ThisProduce() {
        this(0,0,0,0,0,0,0,0);
    }

    /**
     * The text comes from a native implementation rather than from Java code built on the fields
     * above.
     */
    @Override
    public  native String toString();


}
