/*
 * Observes an AndroidX Lifecycle and holds a CompositeDisposable for Rx subscriptions. The
 * constructor registers the object as an observer right away. Ooo0o takes a string, a class and a
 * consumer of that class's type, and bindSubscription takes a Disposable.
 */
package all.alter.toy.coalition;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class LifecycleSubscriber implements DefaultLifecycleObserver {
    /**
     * Starts null and is only set by native code; the field initializer runs before the
     * constructor body, so it is already null when addObserver runs.
     */
    public CompositeDisposable mCompositeDisposable = null;

    static {
        ClassTracker.O00oOooo(1003, LifecycleSubscriber.class);
        ClassHooks.O00oOooo_1003_30(LifecycleSubscriber.class);
    }

    public LifecycleSubscriber(Lifecycle lifecycle) {
        // addObserver may call observer methods at once to catch up to the lifecycle's current
        // state, while this constructor is still running.
        lifecycle.addObserver(this);
    }

    public native <T> void Ooo0o(String str, Class<T> cls, Consumer<T> consumer);

    private native void bindSubscription(Disposable disposable);
}
