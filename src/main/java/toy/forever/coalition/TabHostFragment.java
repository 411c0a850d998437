/*
 * Fragment that hosts child fragments chosen by a string tag and a fragment name. It also manages
 * a header bar, four tab views, a tab panel and a design panel, and handles its own clicks. The
 * current child fragment and the current tag are kept in fields. A static factory takes a default
 * tag and a current tag. It overrides the lifecycle and visibility callbacks onResume, onPause and
 * onHiddenChanged.
 */
package toy.forever.coalition;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import toy.bone.environment.memory.HeaderLayout;

public class TabHostFragment extends incident.ghost.transportation.pitch.BaseFragment implements View.OnClickListener {
    //fragment tag
    public String mCurrentTag = lots.lots.lots.StringDecryptor.decrypt("", "");
    public String defaultTag = lots.lots.lots.StringDecryptor.decrypt("", "");

    static {
        ClassTracker.register(2650, TabHostFragment.class);
        ClassHooks.install_2650_230(TabHostFragment.class);
    }

    @Override
    public native void onHiddenChanged(boolean hidden);
    public native void o0Oooo0O(String tag);
    private native incident.ghost.transportation.pitch.BaseFragment oOOoo0(String tag, String fragmentName);
    public native void oOOoo00o(String tag,String fragmentName);
    private native void o0OOoo();
    private native void O00o0o();
    public native void O00O0o0o();
    /**
     * The factory takes the default tag first and the current tag second, which is the reverse of
     * the field order, so swapping the arguments would mix up the two tags.
     */
    public static native TabHostFragment oOOoo00O(String defaultTag,String mCurrentTag);
    private native Bundle ooO0O00();
    @Override
    public native int oOOoo0OO();
    @Override
    public native void onResume();
    @Override
    public native void onPause();
    /**
     * Starts null, like the tab panel and both selections below, so any code reading these fields
     * must handle null until each one is set.
     */
    public incident.ghost.transportation.pitch.BaseFragment mCurrentFragment = null;
    public toy.administrator.disorder.nearly.TabPanel tabPanel = null;

    public all.alter.annual.paper.Navigator navigator;

    public View headerContainer,badgeView,avatarView,cartView,searchView,tabOne,tabTwo,tabThree,tabFour;
    public TextView titleView,nameLabel,countLabel,priceLabel,tabOneLabel,tabTwoLabel;
    public HeaderLayout headerHolder;

    public View contentView;
    public toy.bone.developing.design.DesignPanel designPanel;

    public all.alter.suggestion.corner.ItemInfo selectedItem = null;

    public all.alter.toy.ProductInfo selectedProduct = null;

    public native void Ooo0o(incident.ghost.transportation.pitch.BaseFragment fragment);
    @Override
    public native void onCreate(Bundle savedInstanceState);
    @Override
    public native void initViewData();
    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
    @Override
    public native void registerRxBus();
    @Override
    public native void initLayoutView();
    @Override
    public native void onSendQuote();
    /**
     * Receives results from activities started by this fragment; the request code tells those
     * results apart.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    public native void oOOoo000(View view);

    @Override
    public native void onClick(View v);
}
