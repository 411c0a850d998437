/*
 * Tracks the front activity: created and resumed callbacks store it in a weak reference,
 * currentActivity reads it back, and destroying that same activity clears it; getSingleton hands
 * out one shared instance.
 */
package incident.promise.event;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Keeps the activity in front; registered with the Application's activity lifecycle callbacks.
 */
public class SettingCarrier implements Application.ActivityLifecycleCallbacks {

    public static SettingCarrier sInstance;
    /**
     * Weak, so holding the last activity never keeps it from being garbage-collected;
     * currentActivity then returns null.
     */
    public WeakReference<Activity> current;

    public static SettingCarrier getSingleton() {
        if (sInstance == null) {
            synchronized (SettingCarrier.class) {
                // Checked again under the lock so two threads that both pass the first check still
                // create one instance.
                if (sInstance == null)
                    sInstance = new SettingCarrier();
            }
        }
        return sInstance;
    }

    public Activity currentActivity() {
        return current == null ? null : current.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only when the destroyed activity is the one held: if A resumes, then B resumes
        // and A is destroyed, B stays current.
        if (currentActivity() == activity)
            current = null;
    }
}
