/*
 * Stand-in for the liveness-detection SDK (com.netease.nis.alivedetected), not served by a registry.
 * Camera helpers that the bundled CameraPreview calls: the front camera's id, a preview/picture size that
 * fits the view, and whether an su binary is present.
 */
package com.netease.nis.alivedetected.utils;

import android.hardware.Camera;

import java.io.File;
import java.util.List;

public class CameraHelper {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sbin/su", "/vendor/bin/su"};

    public static boolean isRoot() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static int getFrontCameraId() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                return i;
            }
        }
        return 0;
    }

    /**
     * The size whose shape is closest to the view's, the larger on a tie. Camera sizes are landscape, so
     * with {@code portrait} the view's width and height are swapped before comparing.
     */
    public static Camera.Size getOptimalSize(List<Camera.Size> sizes, boolean portrait, int viewWidth, int viewHeight) {
        if (sizes == null || sizes.isEmpty()) {
            return null;
        }
        int w = portrait ? viewHeight : viewWidth;
        int h = portrait ? viewWidth : viewHeight;
        double target = h > 0 ? (double) w / h : 0;
        Camera.Size best = null;
        double bestDiff = Double.MAX_VALUE;
        for (Camera.Size size : sizes) {
            double diff = target > 0 ? Math.abs((double) size.width / size.height - target) : 0;
            if (best == null || diff < bestDiff - 0.01
                    || (Math.abs(diff - bestDiff) <= 0.01 && size.width * size.height > best.width * best.height)) {
                best = size;
                bestDiff = diff;
            }
        }
        return best;
    }
}
