/*
 * Fragment for a text input screen, built on BaseInputFragment. It holds text views, an
 * InputModel, reply content and paging values. At construction it connects an InputTextListener
 * and a distancevolunteer handler to itself. Its lifecycle, click, focus, argument and RxBus
 * registration overrides are native methods, as are its private helpers.
 */
package all.alter.seek.difficult;

import all.alter.statement.cost.InputModel;

import alone.plate.DeliveryChip;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

public class InputFragment extends toy.lots.lots.BaseInputFragment {
    public TextView contentText;
    public TextView submitText;
    public TextView hintText;
    public TextView countText;
    public TextView titleText;
    public InputModel priceInfo;

    public String replyContent;
    public int replyState = 0;
    public int pageIndex = 0;
    /**
     * For every new fragment instance, pageIndex starts at 0 and pageSize at 2.
     */
    public int pageSize = 2;

    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");

    /**
     * The watcher and the handler receive this during field initialization, before the constructor
     * body runs, so neither may rely on state the fragment sets up later.
     */
    public final DeliveryChip.appointgrant inputWatcher = new InputTextListener(this);

    public Handler handler = new distancevolunteer(this);

    // Registers this class with the com.x runtime
    static {
        x.O00oOooo(407, InputFragment.class);
        ra.O00oOooo_407_230(InputFragment.class);
    }

    static native boolean access$7100(InputFragment fragment);

    static native void access$7900(InputFragment fragment);

    /**
     * Because setArguments is overridden, arguments supplied before the fragment is attached go
     * through the native implementation rather than straight to the base Fragment.
     */
    @Override
    public native void setArguments(Bundle args);

    @Override
    public native void initViewData();

    private native void oo0ooooO();

    @Override
    public native void initLayoutView();

    @Override
    public native void ooO0oo0o();

    /**
     * Ooo0o has two overloads: one takes two ints plus a moreovergaze object, and the other takes
     * only the moreovergaze object.
     */
    @Override
    public native void Ooo0o(int code, int about, incident.victim.sky.pitch.moreovergaze data);

    @Override
    public native void Ooo0o(incident.victim.sky.pitch.moreovergaze event);

    @Override
    public native void ooO00ooO();

    @Override
    public native void onClick(View view);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native boolean ooO0oo0O();

    @Override
    public native void onDestroy();

    @Override
    public native int oOOoo0OO();

    @Override
    public native void hideLoading();

    @Override
    public native void onFocusChange(View view, boolean focus);

    public native void ooO0oOoo();

    private native boolean ooO0oo0();

    private native void ooO0oo00();

    public native void OoooOo(boolean replyState);

    @Override
    public native void registerRxBus();
}
