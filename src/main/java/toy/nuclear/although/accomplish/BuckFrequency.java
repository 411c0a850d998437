/*
 * A custom RelativeLayout that is also its own click listener and keeps all its state in public
 * fields: two JSON objects for request and result, an index and a selected index, twenty-seven
 * TextViews, seven plain Views, four SeekBars and several listener slots. Apart from saving the
 * Context, every behaviour is native, including onFinishInflate, onClick, the listener setters and
 * setAccountStatus. The three constructors match the standard View constructors, so the view can
 * be built in code or inflated from XML. Each constructor saves the Context in the public context
 * field for the native methods to use later.
 */
package toy.nuclear.although.accomplish;

import all.alter.basket.grass.ArgumentDeputy;
import all.alter.seek.TopInsurance;
import all.alter.toy.series.ExpectBedroom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

import org.json.JSONObject;

public class BuckFrequency extends RelativeLayout implements View.OnClickListener {
    public Context context;
    public all.occasionally.pitch.sakecontroversial dialogHelper;
    /**
     * index and selectedIndex are separate counters and both start at 0, while responseJson and
     * resultJson stay null until something assigns them.
     */
    public int index;
    public JSONObject responseJson;
    public JSONObject resultJson;
    public int selectedIndex;
    public TopInsurance insurance;
    public ArgumentDeputy argumentDeputy;
    public ArgumentDeputy secondDeputy;
    public TextView text1;
    public TextView text2;
    public TextView text3;
    public TextView text4;
    public TextView text5;
    public TextView text6;
    public TextView text7;
    public TextView text8;
    public TextView text9;
    public TextView text10;
    public TextView text11;
    public TextView text12;
    public TextView text13;
    public TextView text14;
    public TextView text15;
    public TextView text16;
    public TextView text17;
    public TextView text18;
    public TextView text19;
    public TextView text20;
    public TextView text21;
    public TextView text22;
    public TextView text23;
    public TextView text24;
    public TextView text25;
    public TextView text26;
    public TextView text27;
    public View view1;
    public View view2;
    public View view3;
    public View view4;
    public View view5;
    public View view6;
    public View view7;
    public ExpectBedroom expectView;
    public SeekBar seek1;
    public SeekBar seek2;
    public SeekBar seek3;
    public SeekBar seek4;
    public moreovergaze listener;
    /**
     * name and value start as empty strings rather than null, so they can be read or concatenated
     * before anything sets them; dataJson and clickListener start null and both flags start false.
     */
    public String name = "";
    public String value = "";
    public JSONObject dataJson = null;
    public boolean isEnabled = false;
    public boolean isChecked = false;
    public incident.ghost.transportation.coalition.OnBtnClickListener btnClickListener;
    public all.occasionally.coalition.touristbegin clickListener = null;
    /**
     * This is an instance field, so it is computed during construction for every view, after
     * super() returns and before the constructor body stores context.
     */
    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");

    static {
        // Runs once when the class is initialized, before any constructor or static native method
        // can run.
        x.O00oOooo(2723, BuckFrequency.class);
        ra.O00oOooo_2723_230(BuckFrequency.class);
    }

    public interface moreovergaze {
    }

    private native void O0OOo0O();

    private native void O0OoO0();

    public native boolean OooO(JSONObject firstResult);

    public native boolean OooO0oo(JSONObject secondResult);

    @Override
    public native void onClick(View v);

    @Override
    public native void onFinishInflate();

    private native void o000Oo0o(int index);

    public native void setAccountStatus(int isAddBankAccount, String isReAddBankAccount);

    public native void setBtnClick(incident.ghost.transportation.coalition.OnBtnClickListener btnClick);

    public native void setOnNewCustomerListener(moreovergaze listener);

    /**
     * Code-only constructor: no attributes are passed, so no XML-defined values reach the view.
     */
    public BuckFrequency(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Inflation constructor; onFinishInflate is called on this view only after the inflater has
     * added all its children.
     */
    public BuckFrequency(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public BuckFrequency(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    private native void O0OoO00();

    private native void Ooo0oOo(String[] options);

    private native void O0OoO0O();

    private native void OoO0o();

    private native void OooOO();

    private native void ooO0oOoO(String message);

    /**
     * Static entry points that take the view as their first argument; access$7900 also takes a
     * message string.
     */
    static native void access$7100(BuckFrequency frequency);

    static native void access$7900(BuckFrequency frequency, String message);

    static native void access$8000(BuckFrequency frequency);

    static native void access$8100(BuckFrequency frequency);
}
