/*
 * Uses the same app-op check as its sibling checkers from API 19 on, but reports not granted on
 * older releases, so callers see the permission as missing there. The settings intent carries an
 * action, an explicit class name and the app's package name as an extra. It is returned without
 * checking that any activity resolves it.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

import lots.lots.lots.StringDecryptor;

public class ClassNamePermission extends BasePermissionChecker {
    public ClassNamePermission(Activity activity) {
        super(activity);
    }

    @Override
    public boolean isPermissionGranted() {
        if (Build.VERSION.SDK_INT >= 19) {
            return isOpAllowed(24);
        }
        return false;
    }

    @Override
    public Intent getSettingsIntent() {
        Intent intent = new Intent(StringDecryptor.decrypt("", ""));
        intent.setClassName(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
        intent.putExtra(StringDecryptor.decrypt("", ""), activity.getPackageName());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
