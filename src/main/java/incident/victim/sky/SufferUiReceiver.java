package incident.victim.sky;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import lots.lots.lots.StringDecryptor;

public class SufferUiReceiver extends BroadcastReceiver {
    public StateListener listener;
    public IntentFilter filter = new IntentFilter(StringDecryptor.decrypt("",
            ""));

    static {
        ClassTracker.register(1664, SufferUiReceiver.class);
        ClassHooks.install_1664_40(SufferUiReceiver.class);
    }


    public native void Ooo0o(Context context, StateListener uiListener);

    public native void oo0oo0(Context context);

    @Override
    public native void onReceive(Context context, Intent intent);

    public interface StateListener {

        void onStateChanged(boolean isUi);
    }
}
