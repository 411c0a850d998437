/*
 * Shows a blocking alert that sends the user to a settings screen when the checker chosen by
 * PermissionHelper reports the permission missing. requestPermission fetches the settings intent
 * and the grant state. It returns true at once if granted; otherwise it shows the dialog and
 * returns false. The dialog field is shared between calls, so a second request while the dialog is
 * visible does not stack another one.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import lots.lots.lots.StringDecryptor;

public class PermissionDialog {

    AlertDialog dialog = null;
    Context context = null;

    public PermissionDialog(Context context) {
        this.context = context;
    }

    /**
     * 必选权限检测
     *
     * @return 该功能是否已经拥有权限
     */
    public boolean requestPermission(Activity activity) {
        BasePermissionChecker permissionChecker = PermissionHelper.getPermissionChecker(activity);
        // The intent is built before the grant check, so its resolving work runs even when the
        // result is true.
        Intent intent = permissionChecker.getSettingsIntent();
        if (permissionChecker.isPermissionGranted()) {  // 权限已获取
            return true;
        } else {
            try {
                showPermissionDialog(activity, intent);
            } catch (Exception e) {
                // Clearing the field after a failed show lets the next request build a fresh
                // dialog.
                dialog = null;
            }
        }
        return false;
    }

    private void showPermissionDialog(final Activity activity, final Intent gotoPermissionIntent) {
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        // The button label depends on whether a settings intent exists; with a null intent the
        // button only dismisses. The dialog is not cancelable, so that button is the only way out.
        dialog = new AlertDialog.Builder(activity)
                .setTitle(StringDecryptor.decrypt("", ""))
                .setMessage(StringDecryptor.decrypt("", ""))
                .setPositiveButton(gotoPermissionIntent == null ? StringDecryptor.decrypt("", "")
                        : StringDecryptor.decrypt("", ""), (dialog, which) -> {
                    if (gotoPermissionIntent != null) {
                        // Started from the constructor's context rather than the activity. The
                        // checkers in this package set FLAG_ACTIVITY_NEW_TASK on their intents,
                        // which a non-activity context needs.
                        context.startActivity(gotoPermissionIntent);
                    }
                }).setCancelable(false).create();
        dialog.show();
    }
}
