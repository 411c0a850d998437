/*
 * Uses the same app-op 24 check as the sibling checkers, granted below API 19, and picks the
 * settings intent by the integer DeviceUtils.getVersionCode() returns. Codes 5 to 8 each get a
 * prepared intent. Every other value yields null, including the -1 that signals no output or
 * unparsable output. Only the code 8 branch verifies that its intent resolves; its fallback, an
 * intent scoped to a package, is itself not checked.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import java.util.List;

import lots.lots.lots.StringDecryptor;

public class VersionedPermission extends BasePermissionChecker {

    public VersionedPermission(Activity activity) {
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
        Intent intent = null;
        int versionCode = DeviceUtils.getVersionCode();
        // Logged before branching, so every code, handled or not, is recorded.
        PermissionHelper.log(StringDecryptor.decrypt("", "") + versionCode);
        switch (versionCode) {
            // Code 5 targets the app itself through a URI built from a scheme and the package
            // name, without fixing a component.
            case 5:
                String pkName3 = activity.getPackageName();
                intent = new Intent(StringDecryptor.decrypt("", ""));
                intent.setData(Uri.fromParts(StringDecryptor.decrypt("", ""), pkName3, null));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                break;
            // Codes 6 and 7 share one explicit class-name intent, with the package name passed as
            // an extra.
            case 6:
            case 7:
                intent = new Intent(StringDecryptor.decrypt("", ""));
                intent.setClassName(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                intent.putExtra(StringDecryptor.decrypt("", ""), activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                break;
            case 8:
                intent = new Intent(StringDecryptor.decrypt("", ""));
                intent.setClassName(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                intent.putExtra(StringDecryptor.decrypt("", ""), activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // When no activity matches the class-name intent, it is replaced by one that names
                // only a package. The system then chooses the activity inside that package.
                if (!isResolvable(intent, activity)) {
                    intent = new Intent(StringDecryptor.decrypt("", ""));
                    intent.setPackage(StringDecryptor.decrypt("", ""));
                    intent.putExtra(StringDecryptor.decrypt("", ""), activity.getPackageName());
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }

                break;

            default:
                PermissionHelper.log(StringDecryptor.decrypt("", "") + versionCode);
                break;
        }
        return intent;
    }

    /**
     * Static twin of the check in ActivityResolverPermission: true only when at least one default
     * activity matches.
     */
    private static boolean isResolvable(Intent intent, Context context) {
        if (intent == null) {
            return false;
        }
        List<ResolveInfo> list = context.getPackageManager()
                .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return list.size() > 0;
    }
}
