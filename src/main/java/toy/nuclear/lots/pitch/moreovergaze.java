/*
 * Drives a paged list screen. It keeps the paging counters, the keyword, the sort order, the title
 * and a Calendar, and it exposes the lifecycle and setup hooks its base class and
 * RegardCouncil.appointgrant require. The listener, view model, toolbar and LinearLayoutManager
 * fields are public so the package's helper callbacks can reach them. Every method is declared
 * native, so the Java side only fixes the signatures that those callbacks and the base class call.
 */
package toy.nuclear.lots.pitch;

import all.occasionally.sakecontroversial;

import alone.article.nation.lifestyle.RegardCouncil;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.Calendar;

import toy.nuclear.tip.defeat.TestimonyCry;

public class moreovergaze extends sakecontroversial implements RegardCouncil.appointgrant {
    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");

    public RegardCouncil listener;
    public toy.administrator.quickly.nut.moreovergaze viewModel;
    public TestimonyCry toolbar;
    public LinearLayoutManager layoutManager;

    /**
     * All three paging counters start at 1, so before any result arrives the screen counts as page
     * 1 of 1.
     */
    public int pageNo = 1;
    public int pageSize = 1;
    public int pageCount = 1;

    /**
     * Keyword, sort order and title start empty rather than null, so reading them before any
     * search does not need a null check.
     */
    public String keyword = "";
    public String sortOrder = "";
    public String title = "";
    /**
     * Has no initialiser, so it stays null until some method assigns it.
     */
    public Calendar calendar;

    static {
        ClassTracker.register(2918, moreovergaze.class);
        ClassHooks.install_2918_210(moreovergaze.class);
    }

    /**
     * A static factory that returns a new or shared screen instance. The Java side does not show
     * which.
     */
    public static native moreovergaze O0oO0oO();

    /**
     * Static entry points that take the target screen as their first argument. access$7900 takes
     * the same result type as the private o0oo overload, so a callback can pass a loaded result
     * in.
     */
    static native void access$7100(moreovergaze fragment);

    static native void access$7900(moreovergaze fragment, alone.article.lack.lots.moreovergaze result);

    static native void access$8000(moreovergaze fragment);

    @Override
    public native int oOOoo0OO();

    @Override
    public native void OooO000();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    private native void oOOoo0Oo();

    private native void oo0oo0Oo();

    private native void oo0oo0o0();

    @Override
    public native void registerRxBus();

    @Override
    public native void oo0oo0O();

    @Override
    public native void oo0oo0O0();

    @Override
    public native void oo0oo0();

    /**
     * Overloaded by parameter type. The String form takes a search keyword, and the other form
     * takes a loaded result object.
     */
    private native void o0oo(String keyword);

    private native void o0oo(alone.article.lack.lots.moreovergaze result);

    /**
     * Takes a file id and a file time as two separate strings.
     */
    public native void Ooo0oOO(String fileId, String fileTime);

    /**
     * The standard view lifecycle pair. onCreateView returns the screen's root view, and
     * onDestroyView runs when that view is torn down.
     */
    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();
}
