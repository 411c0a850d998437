/*
 * A fragment that shows a ViewPager of child fragments next to three tab layouts, three text views
 * and five indicator views, and handles clicks itself as a View.OnClickListener. Child fragments
 * are cached by string tag in a ConcurrentHashMap, the shown one is kept in mCurrentFragment, and
 * currentIndex starts at 0. The nested FragmentPagerAdapter supplies the pages. The layout, data,
 * hidden-state, click and activity-result hooks are all native.
 */
package toy.administrator.disorder.nearly;

import all.occasionally.pitch.sakecontroversial;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.concurrent.ConcurrentHashMap;

public class moreovergaze extends incident.ghost.transportation.pitch.BaseFragment implements View.OnClickListener {
    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");

    public RelativeLayout tabLayoutOne;
    public RelativeLayout tabLayoutTwo;
    public RelativeLayout tabLayoutThree;
    public TextView titleText;
    public TextView subtitleText;
    public TextView countText;

    public View indicatorOne;
    public View indicatorTwo;
    public View indicatorThree;
    public View indicatorFour;
    public View indicatorFive;

    public sakecontroversial viewModel;
    public ViewPager viewPager;
    public String pageTag = lots.lots.lots.StringDecryptor.decrypt("", "");
    /**
     * Starts as null, so any code that reads it must handle the null case.
     */
    public incident.ghost.transportation.pitch.BaseFragment mCurrentFragment = null;
    /**
     * ConcurrentHashMap rejects null keys and null values, so every tag and fragment stored here
     * must be non-null. Reads and writes can happen from more than one thread.
     */
    public ConcurrentHashMap<String, incident.ghost.transportation.pitch.BaseFragment> fragmentCache = new ConcurrentHashMap<>();
    public int currentIndex = 0;


    /**
     * A static factory that takes a tag and returns the fragment from native code.
     */
    native public static moreovergaze ooO0oOoo(String tag);

    native public void O00Oo0oO();

    @Override
    native public int oOOoo0OO();

    @Override
    native public void initLayoutView();

    private native void oo0oo0O0();



    private native incident.ghost.transportation.pitch.BaseFragment oo0ooOo(String tag);

    @Override
    native public void initViewData();



    native public void oo0ooOOo(String targetTag);

    native public void oo0ooOo0(String tag);

    native private String ooO0000O(int index);

    native public void o0O0oo0o();


    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    native public void onClick(View v) ;

    @Override
    native public void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * An inner, non-static class, so each adapter holds a reference to its enclosing fragment and
     * must be created from an instance of it.
     */
    public class moreovergaze_2 extends FragmentPagerAdapter {
        public FragmentManager fragmentManager;

        public moreovergaze_2(FragmentManager fm) {
            super(fm);
            this.fragmentManager = fm;
        }

        @Override
        native public Fragment getItem(int position);

        @Override
        native public int getCount();

        static {
            ClassTracker.O00oOooo(1953, moreovergaze_2.class);
            ClassHooks.O00oOooo_1953_30(moreovergaze_2.class);
        }
    }

    static {
        ClassTracker.O00oOooo(1954, moreovergaze.class);
        ClassHooks.O00oOooo_1954_170(moreovergaze.class);
    }
}
