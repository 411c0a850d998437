package incident.ghost.transportation.pitch;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * The app's base fragment: its layout, its views and its data, and the events it takes.
 */
public class BaseFragment extends Fragment {

    public View rootView;
    public FragmentActivity mContext;
    public native void OooOOO0(int scrollY, int oldScrollY);

    public native void showToastPopWindow(String message);

    public native int getLayoutId();

    public native void onRefresh();


    public native int oOOoo0OO();

    public native int getLayoutResId();

    public native void initLayoutView();

    public native void initViewData();

    public native void registerRxBus();

    public native void onSendQuote();

    public native void oo0ooo0o(int index);

    public native void ooO0oo0o();

    public native void onProgressVisible(Boolean visible);

    public native void quoteServerNotice(Boolean show);
}
