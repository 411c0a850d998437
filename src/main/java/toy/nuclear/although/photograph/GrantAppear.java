/*
 * RelativeLayout that shows a row of price TextViews (price, change, low, high, open, close, bid,
 * value, time) under a title view. It keeps the TickData being shown, a cursor layout, formatting
 * values and a button listener. Every constructor calls super, assigns tag and then Ooo0oO0, so
 * all three creation paths share one setup step. Data arrives through setTickData and
 * setCursorData, and the two setTextColor overloads colour a given TextView.
 */
package toy.nuclear.although.photograph;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

import contract.weather.weapon.ThisProduce;

import incident.ghost.test.coalition.PriceManager;
import incident.ghost.transportation.coalition.OnBtnClickListener;
import incident.victim.sky.pitch.TickData;

import lots.lots.lots.StringDecryptor;

public class GrantAppear extends RelativeLayout {
    public TextView priceText;
    public TextView changeText;
    public TextView lowText;
    public TextView highText;
    public TextView openText;
    public TextView closeText;
    public TextView bidText;
    public TextView valueText;
    public TextView timeText;

    public TextView titleView;

    public OnBtnClickListener btnListener;

    public View cursorLayout;
    public TickData tickData;
    /**
     * Field initializers such as scaleMode = 1 and isAnimating = false run after super() and
     * before each constructor body, so Ooo0oO0 already sees these values.
     */
    public int scaleMode = 1;
    public int decimals = 0;
    public int colorDefault;
    public int cursorIndex;
    public int dataWidth;
    /**
     * Starts false; Ooo0oOo takes a flag with the same meaning.
     */
    public boolean isAnimating = false;
    public String tag;

    static {
        x.O00oOooo(2758, GrantAppear.class);
        ra.O00oOooo_2758_120(GrantAppear.class);
    }

    public GrantAppear(Context context) {
        super(context);
        // Assigned before Ooo0oO0 runs, so the setup step can already read tag.
        tag = StringDecryptor.decrypt("", "");
        // Null because a view created from code has no XML attributes, so the setup step must
        // accept a null AttributeSet.
        Ooo0oO0(context, null);
    }

    public GrantAppear(Context context, AttributeSet attrs) {
        super(context, attrs);
        tag = StringDecryptor.decrypt("", "");
        Ooo0oO0(context, attrs);
    }

    public GrantAppear(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tag = StringDecryptor.decrypt("", "");
        Ooo0oO0(context, attrs);
    }


    private native void Ooo0oO0(Context context, AttributeSet attrs);

    public native void Ooo0oOo(boolean animating);

    public native void setTickData(TickData tickData);

    public native void setCursorData(double lastPrice, ThisProduce dataBean, PriceManager manager);

    public native void setPriceView();

    /**
     * Two overloads chosen by their arguments: the five-argument form takes a difference, a price,
     * a change-rate string, the target TextView and a PriceManager, while the other takes only a
     * price and a TextView.
     */
    public native void  setTextColor(double difference, double price, String changeRate, TextView changeText, PriceManager manager);

    public native void setTextColor(double price, TextView textView);

    public native int oOOoo00O(int position);

    public native void setBtnClickListener(OnBtnClickListener btnListener);


}
