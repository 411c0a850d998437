/*
 * A fragment built on BaseFragment, holding a GridLayoutManager, title and subtitle text views and
 * a controls layout. Its static native factory takes a title, a subtitle and a show flag and
 * returns an instance. The base-class hooks for creation, layout setup, data setup and RxBus
 * registration are all native. Six package-level helpers hold this fragment as owner: a span-size
 * lookup, two click listeners and three RxJava consumers, so they can reach its public fields
 * directly.
 */
package toy.bone.soccer.coalition;

import all.alter.seek.difficult.instructionrelatively;
import all.alter.toy.series.ExpectBedroom;

import alone.operator.schedule.UniversalPrimary;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

public class moreovergaze extends incident.ghost.transportation.pitch.BaseFragment {
    public UniversalPrimary player;
    public LinearLayout controlsLayout;
    public TextView titleView;
    public TextView subtitleView;
    public ExpectBedroom bedroom;
    public instructionrelatively instruction;
    public GridLayoutManager gridManager;
    /**
     * These flags start false and pageTitle starts empty, so any read before the native setup runs
     * sees those defaults.
     */
    public boolean isLoading = false;
    public boolean isSelected = false;
    /**
     * Stored as the string "14" rather than an int, so any arithmetic on it needs parsing first.
     */
    public String pageSize = String.valueOf(14);
    public boolean isEnabled = false;
    public String pageTitle = "";

    static {
        // loads the native bodies of this class
        x.O00oOooo(2531, moreovergaze.class);
        ra.O00oOooo_2531_120(moreovergaze.class);
    }

    public static native moreovergaze Ooo0oo(String title, String subTitle, boolean show);

    public native void Ooo0o(RecyclerView recyclerView);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int oOOoo0OO();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onSendQuote();

    public native void oo0ooOO();

    @Override
    public native void oo0ooo0o(int index);

    @Override
    public native void ooO0oo0o();

    @Override
    public native void registerRxBus();
}
