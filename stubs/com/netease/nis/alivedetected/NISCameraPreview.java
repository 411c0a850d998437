/*
 * Stand-in for the liveness-detection SDK (com.netease.nis.alivedetected), not served by a registry.
 * The camera preview view built on the bundled CameraPreview: it opens the front camera and shows its
 * preview as CameraPreview does; face detection is not rebuilt, so frames are not analysed.
 */
package com.netease.nis.alivedetected;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;

import com.netease.nis.alivedetected.camera.CameraPreview;

public class NISCameraPreview extends CameraPreview {

    public NISCameraPreview(Context context) {
        super(context);
    }

    public NISCameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onCameraOpened(boolean result) {
    }

    @Override
    public void onSurfaceAvailable() {
    }

    @Override
    public void onSurfaceUpdated() {
    }

    @Override
    public void onSurfaceDestroyed() {
    }

    @Override
    public void onPreviewFrame(Camera camera, byte[] data, int width, int height) {
    }

    @Override
    public void prepareDetection() {
    }

    @Override
    public void releaseResources() {
    }
}
