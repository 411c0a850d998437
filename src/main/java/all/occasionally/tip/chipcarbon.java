/*
 * A fragment page with a progress bar and loading text shown over a content container, left and
 * right popups and actions, a page adapter and a suffix helper. The layout id, view setup, data
 * setup, loading toggles and click handling all run natively. Four static methods that take a page
 * as their first argument sit alongside the private methods.
 */
package all.occasionally.tip;

import all.alter.annual.where.funnysuffer;

import alone.campus.after.PmWater;
import alone.plate.helicopter.conduct.FastCertainly;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

public class chipcarbon extends incident.ghost.transportation.pitch.BaseFragment implements View.OnClickListener {

    public ProgressBar progressBar;
    public TextView loadingText;
    public View contentContainer;
    public View loadingContainer;
    public all.intense.strengthen.adventurepc pageAdapter;
    public PmWater leftPopup;
    public PmWater rightPopup;
    public FastCertainly leftAction;
    public FastCertainly rightAction;
    public funnysuffer suffixHelper;

    /**
     * The text fields start as empty strings, not null, so they can be shown or compared before
     * any value is assigned.
     */
    public String hintText = "";
    public String errorText = "";
    /**
     * Initial state: visible, retry allowed, and not loading.
     */
    public boolean isVisible = true;
    public boolean canRetry = true;
    public boolean isLoading = false;
    public String emptyText = "";

    static {
        // Binds the native methods of this class.
        x.O00oOooo(1433, chipcarbon.class);
        ra.O00oOooo_1433_160(chipcarbon.class);
    }

    /**
     * Each of these static methods takes the page as its first argument, so it can act on a given
     * instance without being an instance method.
     */
    static native void access$7100(chipcarbon page);

    static native void access$7900(chipcarbon page, Context context);

    static native boolean access$8000(chipcarbon page);

    static native boolean access$8100(chipcarbon page);

    @Override
    public native int oOOoo0OO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void showLoading();

    public native void hideLoading();

    private native void OooO0O();

    private native void o0oo(Context context);

    /**
     * Because the page itself implements View.OnClickListener, it can be set as the listener on
     * several views, and the view argument is what tells those clicks apart.
     */
    @Override
    public native void onClick(View view);

    private native void o0O0Oo0O();

    private native boolean o0O0Oo0();

    private native boolean o0OooO0();
}
