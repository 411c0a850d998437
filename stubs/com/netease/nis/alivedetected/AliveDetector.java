/*
 * Stand-in for the liveness-detection SDK (com.netease.nis.alivedetected), not served by a registry; only
 * the bundled camera/CameraPreview is the project's own. Face detection is not rebuilt: this holds the
 * session token that the camera preview reports with (unset by the stand-in).
 */
package com.netease.nis.alivedetected;

public class AliveDetector {
    public static String mToken;
}
