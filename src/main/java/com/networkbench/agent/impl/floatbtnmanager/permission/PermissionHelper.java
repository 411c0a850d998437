/*
 * Chooses an overlay permission checker: SettingsPermission on Android 6.0 (API 23) and later,
 * else VersionedPermission when DeviceUtils matches the manufacturer, else
 * ActivityResolverPermission. log writes debug lines tagged with this class's simple name.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;
import android.os.Build;

import com.networkbench.agent.impl.util.LevelLog;

// Picks the checker of the overlay permission that fits the device.
public class PermissionHelper {
    private static final String TAG = PermissionHelper.class.getSimpleName();

    public static BasePermissionChecker getPermissionChecker(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return new SettingsPermission(activity);
        }
        if (DeviceUtils.isManufacturerMatch()) {
            return new VersionedPermission(activity);
        }
        return new ActivityResolverPermission(activity);
    }

    public static void log(String message) {
        LevelLog.debug(TAG, message);
    }
}
