/*
 * A fragment on BaseFragment that tracks a child fragment in mCurrentFragment and holds a
 * suggestion source, a panel, a sidebar and a list adapter. The static factory Ooo0oOO builds an
 * instance from an id, a tag and a boolean flag. Visibility changes arrive through both
 * onHiddenChanged and setUserVisibleHint, and four further methods each take one boolean enabled
 * flag.
 */
package all.occasionally;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

public class wordprice extends incident.ghost.transportation.pitch.BaseFragment {

    /**
     * Starts null, so code using it must handle the case where no child fragment has been
     * recorded.
     */
    public incident.ghost.transportation.pitch.BaseFragment mCurrentFragment = null;

    public all.alter.suggestion.matterpart suggestionSource;
    public all.occasionally.coalition.moreovergaze panel;
    public toy.bone.soccer.coalition.moreovergaze sidebar;
    public all.occasionally.lots.adventurepc listAdapter;
    public int tabIndex = 0;
    public String mCurrentTag = lots.lots.lots.StringDecryptor.decrypt("", "");
    public String quoteText = "";
    public boolean visible = true;
    public String sourceTag = "";

    static {
        x.O00oOooo(1112, wordprice.class);
        ra.O00oOooo_1112_180(wordprice.class);
    }

    public static native wordprice Ooo0oOO(String id, String tag, boolean isFastText);

    @Override
    public native int oOOoo0OO();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    /**
     * The fragment framework calls this when a transaction hides or shows this fragment; hidden is
     * true when it has just been hidden.
     */
    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    /**
     * Takes the child fragment to display, of the same BaseFragment type that mCurrentFragment
     * holds.
     */
    public native void showFragment(incident.ghost.transportation.pitch.BaseFragment fragment);

    @Override
    public native void onSendQuote();

    @Override
    public native void ooO0oo0o();

    public native void oo0ooOO();

    @Override
    public native void oo0ooo0o(int watchSettingTab);

    public native void Ooo0oO0(int tab, boolean showSidebar);

    public native void oOOoOo(boolean enabled);

    public native void oOOoOoO(boolean enabled);

    public native void oOOoOoOo(boolean enabled);

    public native void oOOoOoO0(boolean enabled);
}
