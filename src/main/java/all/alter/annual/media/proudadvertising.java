package all.alter.annual.media;

import all.alter.toy.series.ExpectBedroom;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.classes.ra;
import com.classes.x;

import toy.administrator.lie.engine.WeekPortrait;

public class proudadvertising extends incident.ghost.transportation.pitch.BaseFragment {


    public RecyclerView recyclerView;
    public ExpectBedroom expectBedroom;
    public all.intense.strengthen.adventurepc strengthen;
    public alone.article.lack.lots.moreovergaze article;
    public toy.bone.environment.lots.moreovergaze environment;

    public TextView titleText;
    public TextView emptyText;




    public WeekPortrait weekPortrait;
    public View contentView;
    public SmartRefreshLayout refreshLayout;
    public int total = 0;
    public int offset = 0;
    public int page = 1;
    public boolean isLoaded = false;

    // Registers the native implementations of this class.
    static {
        x.O00oOooo(99, proudadvertising.class);
        ra.O00oOooo_99_160(proudadvertising.class);
    }

    static native void access$7100(proudadvertising fragment, alone.article.lack.lots.moreovergaze state);

    static native void access$7900(proudadvertising fragment, String message);

    public static synchronized native proudadvertising oOOoo0O();


    @Override
    public native int oOOoo0OO();

    @Override
    public native void initLayoutView();

    private native void oOOoo0Oo();


    @Override
    public native void initViewData();

    private native void o0oo(String message);

    @Override
    public native void onDestroy();

    private native void o0oo(alone.article.lack.lots.moreovergaze state);


    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void registerRxBus();

    public native void oOOoo0o();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    public native void oOOoo0o0();
}
