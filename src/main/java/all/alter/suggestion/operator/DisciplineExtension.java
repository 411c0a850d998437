package all.alter.suggestion.operator;

import android.app.Activity;
import android.app.Application;

import incident.promise.event.SettingCarrier;

/**
 * The app's Application: the manifest names it, and the code reaches the app's context through it.
 */
public class DisciplineExtension extends Application {

    private static DisciplineExtension app;

    public static DisciplineExtension getApp() {
        return app;
    }

    public static String getAppString(int resId) {
        return app.getString(resId);
    }

    public static String[] getAppArrayString(int resId) {
        return app.getResources().getStringArray(resId);
    }

    public Activity configActivity;
    public boolean configShown;
    public Object configExtra;

    /** Keeps the activity that presents the config, whether it shows it, and its extra. */
    public void setConfigPresenter(Activity activity, boolean show, Object extra) {
        configActivity = activity;
        configShown = show;
        configExtra = extra;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        registerActivityLifecycleCallbacks(SettingCarrier.getSingleton());
    }
}
