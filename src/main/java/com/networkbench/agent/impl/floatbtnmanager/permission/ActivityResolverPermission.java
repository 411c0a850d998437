/*
 * Checks an app-op for the activity's package and builds an intent that opens a settings screen.
 * isPermissionGranted asks the base checker about op 24 from API 19 (KitKat) on, and reports
 * granted on older releases. getSettingsIntent tries two explicit component names in order and
 * keeps the first that resolves to an activity. It returns null when neither resolves, so callers
 * must handle a null intent.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import java.util.List;

import lots.lots.lots.StringDecryptor;

public class ActivityResolverPermission extends BasePermissionChecker {
    public ActivityResolverPermission(Activity activity) {
        super(activity);
    }

    @Override
    public boolean isPermissionGranted() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return isOpAllowed(24);
        }
        return true;
    }

    @Override
    public Intent getSettingsIntent() {
        Intent intent = new Intent();
        intent.setClassName(StringDecryptor.decrypt("", ""),
                StringDecryptor.decrypt("", ""));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The first component is kept only if some activity answers it; otherwise the class name
        // is overwritten in place, keeping the flags already set.
        if (!isResolvable(intent)) {
            intent.setClassName(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            if (!isResolvable(intent)) {
                intent = null;
            }
        }
        return intent;
    }


    /**
     * An intent counts as resolvable only when the package manager finds at least one activity for
     * it with MATCH_DEFAULT_ONLY; a null intent is not resolvable.
     */
    private boolean isResolvable(Intent intent) {
        if (intent == null) {
            return false;
        }
        List<ResolveInfo> list = activity.getPackageManager()
                .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return list.size() > 0;
    }
}
