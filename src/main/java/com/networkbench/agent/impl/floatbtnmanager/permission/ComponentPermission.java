/*
 * Reports the state of app-op 24 from API 19 on, and granted before that, and builds an
 * explicit-component intent for a settings screen. getSettingsIntent sets one component, then
 * replaces it with a second whenever DeviceUtils.getVersionNumber() is not exactly 3.1. Because
 * that method returns 4.0 when the command gives no usable output, such devices get the second
 * component.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;

import lots.lots.lots.StringDecryptor;

public class ComponentPermission extends BasePermissionChecker{
    public ComponentPermission(Activity activity) {
        super(activity);
    }

    @Override
    public boolean isPermissionGranted() {
        if (Build.VERSION.SDK_INT >= 19) {
            return isOpAllowed(24);
        }
        return true;
    }

    @Override
    public Intent getSettingsIntent() {
        Intent intent = new Intent();
        try {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            // The test is an exact double comparison. Only a parsed 3.1 keeps the first component;
            // "3.10" parses to the same value, while 3.2 or the 4.0 default switches to the
            // second.
            if (DeviceUtils.getVersionNumber() != 3.1) {
                intent.setComponent(new ComponentName(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
        } catch (SecurityException e) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ComponentName comp = new ComponentName(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            intent.setComponent(comp);
        } catch (ActivityNotFoundException e) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ComponentName comp = new ComponentName(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            intent.setComponent(comp);
        } catch (Exception e) {
            PermissionHelper.log(StringDecryptor.decrypt("", "") + e.getMessage());
            intent = null;
        }
        return intent;
    }
}
