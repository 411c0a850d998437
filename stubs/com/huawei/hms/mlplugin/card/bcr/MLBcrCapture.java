/*
 * Stand-in for the bank-card scanning plugin (com.huawei.hms.mlplugin.card.bcr), not served by a registry.
 * Card scanning is not rebuilt: this holds the result callback type that the app implements; nothing is
 * scanned and the callback is never called by the stand-in.
 */
package com.huawei.hms.mlplugin.card.bcr;

import android.graphics.Bitmap;

public class MLBcrCapture {

    public interface Callback {
        void onSuccess(MLBcrCaptureResult result);

        void onFailure(int retCode, Bitmap bitmap);

        void onCanceled();

        void onDenied();
    }
}
