package incident.ghost.transportation.pitch;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * The app's base fragment: its layout, its views and its data, and the events it takes. A subclass names
 * its layout in oOOoo0OO (or getLayoutId / getLayoutResId); a fragment that names none shows no view, as
 * androidx's own Fragment does.
 */
public abstract class BaseFragment extends Fragment {

    public View rootView;
    public FragmentActivity mContext;
    public native void OooOOO0(int scrollY, int oldScrollY);

    public native void showToastPopWindow(String message);

    public int getLayoutId() {
        return oOOoo0OO();
    }

    public native void onRefresh();


    public int oOOoo0OO() {
        return 0;
    }

    public int getLayoutResId() {
        return getLayoutId();
    }

    public abstract void initLayoutView();

    public abstract void initViewData();

    public native void registerRxBus();

    public native void onSendQuote();

    public native void oo0ooo0o(int index);

    public native void ooO0oo0o();

    public native void onProgressVisible(Boolean visible);

    public native void quoteServerNotice(Boolean show);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getLayoutResId() == 0) {
            return null;
        }
        rootView = inflater.inflate(getLayoutResId(), container, false);
        initLayoutView();
        initViewData();
        return rootView;
    }
}
