/*
 * Fragment screen built on BaseFragment. It shows a list through a RecyclerView with a
 * LinearLayoutManager and an ExpectBedroom adapter, alongside title, total and price TextViews and
 * a title bar. Every method it declares is native, including lifecycle, view setup and data
 * loading. That also covers the static factory Ooo0oOo, which builds an instance from a label, a
 * numberSource string and an isMarket flag. The flags and views are public, so listeners in this
 * package that hold the fragment, such as extentallow and adjustmentdimension, can reach them.
 */
package all.occasionally.lots;

import all.alter.toy.series.ExpectBedroom;

import alone.operator.schedule.UniversalPrimary;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

public class adventurepc extends incident.ghost.transportation.pitch.BaseFragment {
    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");
    public LinearLayout container;
    public TextView titleText;
    public TextView totalText;
    public all.alter.annual.force.wordprice quoteView;
    public ExpectBedroom quoteAdapter;
    public LinearLayoutManager layoutManager;
    public TextView priceText;
    public UniversalPrimary titleBar;
    /**
     * The loading, selection and refresh flags all start false.
     */
    public boolean isLoading = false;
    /**
     * Page size is stored as the string "14" rather than as an int.
     */
    public String pageSize = String.valueOf(14);
    public boolean isSelected = false;
    public boolean isRefreshing = false;
    /**
     * Starts as an empty string rather than null.
     */
    public String label = "";

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    @Override
    public native int oOOoo0OO();

    private native void Ooo0o(RecyclerView recyclerView);

    public native void o0O00OO();

    public native void o0O00OOO();

    @Override
    public native void onCreate(Bundle bundle);

    public native void oo0ooOO();

    @Override
    public native void oo0ooo0o(int position);

    @Override
    public native void ooO0oo0o();

    @Override
    public native void onSendQuote();

    @Override
    public native void registerRxBus();

    /**
     * Static factory that takes the label, a numberSource string and an isMarket flag. How these
     * arguments end up on the returned fragment is decided in native code.
     */
    public static native adventurepc Ooo0oOo(String label, String numberSource, boolean isMarket);

    static {
        // Binds the native implementations of this class's methods.
        x.O00oOooo(1188, adventurepc.class);
        ra.O00oOooo_1188_140(adventurepc.class);
    }
}
