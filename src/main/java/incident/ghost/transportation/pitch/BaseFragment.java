package incident.ghost.transportation.pitch;

import androidx.fragment.app.Fragment;

/**
 * The app's base fragment: its layout, its views and its data, and the events it takes.
 */
public class BaseFragment extends Fragment {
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
