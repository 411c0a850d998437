/*
 * Fragment built on BaseFragment that holds list and data objects (FirmFashion, ShoutMeaning,
 * PressureStory), a night-mode flag and index bounds. Its layout, data setup, arguments,
 * visibility handling, resume and clicks are native. Instances come from the static Ooo0o(type,
 * size, rpd), and Ooo0o(ad) and Ooo0oOo(forceRefresh) are public entry points other classes can
 * call.
 */
package all.alter.annual.where;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.classes.ra;
import com.classes.x;

import toy.administrator.generate.perhaps.FirmFashion;
import toy.administrator.which.because.PressureStory;
import toy.bone.soccer.someone.ShoutMeaning;

public class moreovergaze extends incident.ghost.transportation.pitch.BaseFragment implements View.OnClickListener {

    public Context context;
    public boolean isNight;
    public ShoutMeaning shoutData;
    public FirmFashion xlistView;
    public PressureStory pressureData;
    public int startIndex;
    public int endIndex;
    public View contentView;
    /**
     * The header flag starts true and both pending flags start false until native code changes
     * them.
     */
    public boolean showHeader = true;
    public boolean pendingRefresh = false;
    public boolean pendingLoad = false;

    static {
        x.O00oOooo(152, moreovergaze.class);
        ra.O00oOooo_152_120(moreovergaze.class);
    }

    /**
     * Static and synchronized, so concurrent calls lock on the class object and run one at a time.
     */
    public static synchronized native moreovergaze Ooo0o(int type, int size, boolean rpd);

    public native void Ooo0o(final incident.victim.sky.pitch.moreovergaze ad);

    public native void Ooo0oOo(boolean forceRefresh);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int oOOoo0OO();

    @Override
    public native void onClick(final View v);

    @Override
    public native void onResume();

    public native void oo0ooOo();

    @Override
    public native void setArguments(final Bundle args);

    /**
     * The fragment framework calls this when visibility to the user changes, and isVisibleToUser
     * says which way it changed.
     */
    @Override
    public native void setUserVisibleHint(final boolean isVisibleToUser);
}
