/*
 * A fragment that is built by a static native factory from two ints and a night flag. It sets up
 * its layout and data, registers on an Rx event bus, and handles clicks itself. Its many text and
 * row fields are filled from native code, and the loading and autoRefresh flags control when it
 * refreshes.
 */
package toy.pitch.afternoon;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

public class adventurepc extends incident.ghost.transportation.pitch.BaseFragment implements View.OnClickListener {
    public boolean isNight;
    public View headerView;
    public TextView balanceText, infoText1;
    public TextView bonusText, infoText2;
    public LinearLayout rowLayout1;
    public TextView infoText3;
    public LinearLayout rowLayout2;
    public TextView infoText4;
    public LinearLayout rowLayout3;
    public TextView infoText5;
    public LinearLayout rowLayout4;
    public TextView infoText6;
    public LinearLayout rowLayout5;
    public TextView infoText7;
    public LinearLayout rowLayout6;
    public TextView infoText8;
    public LinearLayout rowLayout7;
    public Context context;
    public int screenMode;
    public boolean loading = false;
    public int orientation;

    public boolean autoRefresh = true;
    public all.alter.suggestion.biological.moreovergaze theme;
    public View balanceRow;

    // binds the native method implementations
    static {
        x.O00oOooo(2598, adventurepc.class);
        ra.O00oOooo_2598_120(adventurepc.class);
    }

    /**
     * static synchronized locks adventurepc.class, so concurrent calls to this factory run one at
     * a time.
     */
    public static synchronized native adventurepc Ooo0oo(int pos, int amt, boolean night);


    @Override
    public native void registerRxBus();

    private native void o00oOo00();

    public native void O0OOO0o();

    public native void Ooo0oOo(boolean isNight);

    /**
     * Overrides Fragment.setArguments; the framework keeps the Bundle given here and hands it back
     * when it recreates the fragment.
     */
    @Override
    public native void setArguments(Bundle args);

    @Override
    public native int oOOoo0OO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    /**
     * Older ViewPager adapters call this when the page is shown or hidden, and they can call it
     * before the fragment's views exist.
     */
    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    public native void onClick(View v);
}
