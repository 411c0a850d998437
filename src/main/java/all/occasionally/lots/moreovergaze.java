package all.occasionally.lots;

import alone.operator.schedule.UniversalPrimary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

/**
 * Fragment page on BaseFragment that overrides onCreateView to supply its own view. It keeps a
 * title bar, header and footer TextViews, a page index starting at 0, an isLoading flag, and an
 * adapter of type toy.administrator.competition.coalition.moreovergaze. Every method it declares
 * is native, including the static factory Ooo0oo and setUserVisibleHint. appointgrant in this
 * package holds one of these pages as its click target.
 */
public class moreovergaze extends incident.ghost.transportation.pitch.BaseFragment {
    public String pageName = lots.lots.lots.StringDecryptor.decrypt("", "");

    public View contentView;
    public UniversalPrimary titleBar;
    public TextView headerText;
    public TextView footerText;
    public int pageIndex = 0;

    public toy.administrator.competition.coalition.moreovergaze adapter;
    public boolean isLoading = false;

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void Ooo0o(incident.victim.sky.pitch.moreovergaze listener);

    public native void oOOoo00O(View view);

    @Override
    public native int oOOoo0OO();

    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    public native void oo0ooOO();

    @Override
    public native void oo0ooo0o(int position);

    @Override
    public native void ooO0oo0o();

    @Override
    public native void onSendQuote();

    /**
     * The framework calls this when the page's visibility to the user changes, for example inside
     * a ViewPager.
     */
    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    /**
     * Static factory taking a window string and a freeze flag and returning a moreovergaze page;
     * the arguments are handled natively.
     */
    public static native moreovergaze Ooo0oo(String window, boolean freeze);

    static {
        // Binds the native implementations of this class's methods.
        x.O00oOooo(1181, moreovergaze.class);
        ra.O00oOooo_1181_140(moreovergaze.class);
    }
}
