/*
 * Decides the grant state on API 23 and later by calling a static Settings method that takes a
 * Context, through reflection. Older releases count as granted. Any reflection failure is logged
 * and leaves the result true, so an error never blocks the caller. The settings intent's data is
 * the app's package name appended to a fixed URI prefix.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.lang.reflect.Method;

import lots.lots.lots.StringDecryptor;

public class SettingsPermission extends BasePermissionChecker {
    public SettingsPermission(Activity activity) {
        super(activity);
    }

    @Override
    public boolean isPermissionGranted() {
        boolean isGranted = true;
        if (Build.VERSION.SDK_INT >= 23) { // android 6.0以上
            try {
                Method settingsMethod = Settings.class.getDeclaredMethod(StringDecryptor.decrypt("", ""), Context.class);
                // A null receiver works because the looked-up method is static. The cast unboxes
                // the returned object, so the call must return a Boolean.
                isGranted = (boolean) settingsMethod.invoke(null, activity);
            } catch (Throwable e) {
                PermissionHelper.log(StringDecryptor.decrypt("", "") + e.getMessage());
            }
        }
        return isGranted;
    }

    @Override
    public Intent getSettingsIntent() {
        Intent intent = new Intent(StringDecryptor.decrypt("", ""));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse(StringDecryptor.decrypt("", "") + activity.getPackageName()));
        return intent;
    }
}
