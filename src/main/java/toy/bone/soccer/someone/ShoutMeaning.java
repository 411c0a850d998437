/*
 * Relative layout that pairs a SeekBar with label, unit, note, price, total and count text views,
 * and has fields for a product, a data model and an adapter item. Each constructor passes its
 * context and attributes to Ooo0oO0. onFinishInflate follows once XML inflation has added the
 * children. setProduct takes a minimum and a maximum, and the view has minValue and maxValue
 * fields. The someone.wordprice callback holds a ShoutMeaning as its owner.
 */
package toy.bone.soccer.someone;

import all.alter.toy.series.ExpectBedroom;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

public class ShoutMeaning extends RelativeLayout {

    public ExpectBedroom bedroom;
    public TextView labelView;
    public View divider;
    public incident.victim.sky.pitch.moreovergaze product;
    public Activity activity;
    public TextView unitView;
    public TextView noteView;
    public SeekBar seekBar;
    public RelativeLayout container;
    public TextView priceView;
    public TextView totalView;
    public TextView countView;
    public int minValue;
    public int maxValue;
    public all.intense.strengthen.adventurepc adapterItem;
    public alone.article.lack.lots.moreovergaze dataModel;
    public String text = "";

    static {
        // loads the native bodies of this class
        x.O00oOooo(2524, ShoutMeaning.class);
        ra.O00oOooo_2524_100(ShoutMeaning.class);
    }

    public ShoutMeaning(Context context) {
        super(context);
        // A view built in code has no AttributeSet, so the shared setup must accept null
        // attributes.
        Ooo0oO0(context, null);
    }

    public ShoutMeaning(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oO0(context, attrs);
    }

    public ShoutMeaning(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0oO0(context, attrs);
    }

    private native void O00oo0();

    private native void O00oo00o();

    static native void access$7100(ShoutMeaning view);

    private native void Ooo0oO0(Context context, AttributeSet attrs);

    public native void Ooo0oOo(boolean expanded);

    /**
     * Android calls this after every child from XML has been added, so child views can be looked
     * up here but not in the constructors.
     */
    @Override
    public native void onFinishInflate();

    public native void setProduct(int min, int max);
}
