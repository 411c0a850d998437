/*
 * An Android Service whose lifecycle callbacks and helper methods all have native bodies, so Java
 * only declares the fields they share. Those fields are a Notification, a page object, an RxJava
 * Disposable and two static flags. The two static entry points take a Context instead of a service
 * instance, so they can be called without holding the service.
 */
package toy.administrator;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.IBinder;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.disposables.Disposable;

public class ScaleCholesterolService extends Service {
    public Notification notification;

    public toy.nuclear.fail.page.moreovergaze page;
    /**
     * Static, so the flag is shared by every instance and readable without a reference to the
     * service; it defaults to false.
     */
    public static boolean running;
    public static boolean connected = false;
    /**
     * RxJava handle for a stream subscription; disposing it stops further events from reaching the
     * subscriber.
     */
    public Disposable subscription;

    public static final String CHANNEL_ID = null;

    static {
        // Runs once when the class is initialized, so registration and hook attachment happen
        // before any constructor or native method here runs.
        ClassTracker.register(1785, ScaleCholesterolService.class);
        ClassHooks.attach_1785_110(ScaleCholesterolService.class);
    }

    public static native void start(Context context);

    public static native void oo0oo0oO(Context context);

    @Override
    public native void onCreate();

    private native void oOOoOoO();

    @Override
    public native void onConfigurationChanged(final Configuration unused);

    @Override
    public native IBinder onBind(final Intent intent);

    @Override
    public native boolean onUnbind(final Intent intent);

    @Override public native void onDestroy();

    public native void O000oOoO();

    public native void O000oOoo();

}
