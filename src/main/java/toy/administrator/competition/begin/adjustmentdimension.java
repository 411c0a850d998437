/*
 * A screen fragment that handles clicks on its own views and shows data through a RecyclerView, an
 * adapter helper and a data source. It also keeps a selected item, a pending item, a numeric
 * range, a page index and a selected key and value. Every behaviour method, lifecycle callbacks
 * included, is declared native, so the Java side supplies only the shared fields and their
 * starting values. Helper classes in this package hold the fragment as owner and reach its private
 * steps through the static access$ methods, which take the fragment as their first argument.
 */
package toy.administrator.competition.begin;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

public class adjustmentdimension extends incident.ghost.transportation.pitch.BaseFragment implements View.OnClickListener{
    public RecyclerView recyclerView;
    public ImageView iconView;
    public TextView titleView,firstLabel,secondLabel,thirdLabel,fourthLabel,fifthLabel,sixthLabel,seventhLabel,eighthLabel;
    public all.occasionally.pitch.sakecontroversial adapterHelper;
    public toy.literally.lots.moreovergaze dataSource;
    /**
     * Both items start null, so any read before one is assigned sees no item.
     */
    public incident.victim.sky.pitch.moreovergaze selectedItem = null;
    public incident.victim.sky.pitch.moreovergaze pendingItem = null;
    public double minValue=0;public double maxValue=0;
    public int pageIndex=0;
    /**
     * Key and value start as empty strings rather than null.
     */
    public String selectedKey = "",selectedValue = "";

    static {
        // Runs once when the class is initialized, which always happens before the first call to
        // any native method below.
        x.O00oOooo(1853, adjustmentdimension.class);
        ra.O00oOooo_1853_200(adjustmentdimension.class);
    }

    public static native adjustmentdimension Ooo0o(all.occasionally.heavy.hangnaked.moreovergaze input);
    @Override
    public native int oOOoo0OO() ;
    @Override
    public native void initLayoutView() ;
    @Override
    public native void registerRxBus() ;
    @Override
    public native void initViewData();
    private native void O00O00Oo() ;
    public native void O00O000o() ;
    @Override
    public native void onClick(View v) ;
    private native void Ooo0oOO(Boolean isChecked) ;
    private native void oOOoOoO() ;
    private native void Ooo0ooO(Object data);
    private native void oo0oo() ;
    private native void OooOO0(alone.article.lack.lots.moreovergaze item) ;
    @Override
    public native void onCreate(Bundle savedInstanceState) ;

    @Override
    public native void onResume() ;

    static native void access$7100(adjustmentdimension target);

    static native void access$7900(adjustmentdimension target, alone.article.lack.lots.moreovergaze item);

    static native void access$8000(adjustmentdimension target, Object data);

    static native void access$8100(adjustmentdimension target);
}
