/*
 * Abstract base for presenters. It holds the host Activity, the view contract, a Gson instance and
 * an RxJava Disposable, and sends work to the main thread through a MainThreadHandler.
 */
package toy.forever;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.disposables.Disposable;

import toy.bone.developing.display.ViewContract;

public abstract class BasePresenter {
    public Disposable disposable;
    public Activity activity;
    public ViewContract view;
    public Gson gson = new Gson();
    /**
     * The handler is bound to the main looper, so its messages run on the UI thread no matter
     * which thread sends them. It also keeps a reference to this presenter.
     */
    public Handler mHandler = new MainThreadHandler(this,Looper.getMainLooper());

    static {
        ClassTracker.register(2609, BasePresenter.class);
        ClassHooks.install_2609_50(BasePresenter.class);
    }

    public native void OooO00O();
    public native void Ooo0o(ViewContract view);
    public native void clear();
    public native void Ooo0oOO(Bundle savedInstanceState);
}
