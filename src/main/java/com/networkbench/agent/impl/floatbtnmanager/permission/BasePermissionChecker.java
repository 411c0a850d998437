/*
 * Base class for permission checks tied to an Activity. Subclasses report whether a permission is
 * granted and supply an Intent for its settings screen, and they can call isOpAllowed to ask
 * AppOpsManager about an app-op code. That check looks up a declared method taking (int, int,
 * String) by reflection and counts only MODE_ALLOWED as granted. Any other mode, a reflection
 * failure, or an API level below KitKat gives false.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;

import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;

import java.lang.reflect.Method;

import lots.lots.lots.StringDecryptor;

public abstract class BasePermissionChecker {
    protected static final Logger log = LoggerFactory.getLogger();
    protected Activity activity;

    public BasePermissionChecker(Activity activity) {
        this.activity = activity;
    }

    public abstract boolean isPermissionGranted();

    public abstract Intent getSettingsIntent();

    /**
     * op is an app-op code passed unchanged to the reflected method, together with the calling uid
     * and this app's package name.
     */
    protected boolean isOpAllowed(int op) {
       // AppOpsManager was added in API 19, so older versions skip the query and report false.
       if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            AppOpsManager appOpsManager = (AppOpsManager) activity.getSystemService(StringDecryptor.decrypt("", ""));
            try {
                // The op mode is queried through reflection on AppOpsManager
                Method method = AppOpsManager.class.getDeclaredMethod(StringDecryptor.decrypt("", ""), int.class, int.class, String.class);
                int result = (int) method.invoke(
                        appOpsManager,
                        op,
                        Binder.getCallingUid(),
                        activity.getPackageName());
                // Modes such as ignored, errored or default all compare unequal here and count as
                // not granted.
                return result == AppOpsManager.MODE_ALLOWED;
            } catch (Exception e) {
                log.debug(StringDecryptor.decrypt("", "") + e.getMessage());
            }
        } else {
            log.debug(StringDecryptor.decrypt("", ""));
        }
        return false;
    }
}
