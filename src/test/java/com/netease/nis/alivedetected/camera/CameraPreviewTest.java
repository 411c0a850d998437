/*
 * Tests CameraPreview against Robolectric's shadow camera. A back camera 0 and a front camera 1
 * are registered and the display is turned 180 degrees. startPreview must then open the front
 * camera and set its display orientation to 270. Recording stubs the lifecycle callbacks and
 * records each analysed frame. With it the test shows that a frame arriving while another already
 * waits on the busy preview handler is dropped, and that stopPreview releases the camera.
 */
package com.netease.nis.alivedetected.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Camera;
import android.view.Surface;
import android.view.WindowManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

/** The liveness check's camera preview: which way it turns the picture and which frames go to detection. */
@RunWith(RobolectricTestRunner.class)
public class CameraPreviewTest {

    /**
     * Counts down once on the first analysed frame so the test can wait for it; the list is
     * copy-on-write because frames are added on the handler's thread while the test thread reads
     * them.
     */
    static class Recording extends CameraPreview {
        final List<byte[]> frames = new CopyOnWriteArrayList<>();
        final CountDownLatch analysed = new CountDownLatch(1);
        int width;
        /**
         * Boxed so that null tells "never called" apart from a false result.
         */
        Boolean opened;

        Recording(Context context) { super(context); }
        @Override public void onCameraOpened(boolean result) { opened = result; }
        @Override public void onSurfaceAvailable() { }
        @Override public void onSurfaceUpdated() { }
        @Override public void onSurfaceDestroyed() { }
        @Override public void prepareDetection() { }
        @Override public void releaseResources() { }
        @Override public void onPreviewFrame(Camera camera, byte[] data, int width, int height) {
            frames.add(data); this.width = width; analysed.countDown();
        }
    }

    /**
     * Builds the CameraInfo that ShadowCamera reports for a camera id; only facing and orientation
     * are set.
     */
    private static Camera.CameraInfo info(int facing, int orientation) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = facing; info.orientation = orientation;
        return info;
    }

    @Test
    public void theFrontCameraIsTurnedAgainstTheDisplayAndFramesWaitingBehindOneAreDropped() throws Exception {
        ShadowCamera.addCameraInfo(0, info(Camera.CameraInfo.CAMERA_FACING_BACK, 90));
        ShadowCamera.addCameraInfo(1, info(Camera.CameraInfo.CAMERA_FACING_FRONT, 270));
        Context context = RuntimeEnvironment.getApplication();
        // The display rotation that CameraPreview combines with the camera's own orientation.
        shadowOf(((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay())
                .setRotation(Surface.ROTATION_180);
        Recording preview = new Recording(context);

        preview.startPreview();

        assertEquals(Boolean.TRUE, preview.opened);
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        assertEquals(270, shadowOf(preview.camera).getDisplayOrientation()); // (360 - (270 + 180) % 360) % 360

        // Blocks the preview handler's thread for up to 5 s, so both frames below are delivered
        // while it is occupied.
        CountDownLatch busy = new CountDownLatch(1);
        preview.previewHandler.post(() -> {
            try { busy.await(5, TimeUnit.SECONDS); } catch (InterruptedException ignored) { }
        });
        byte[] first = {1};
        // Both callbacks fire while the handler is blocked: the first frame is left waiting, and
        // the second arrives behind it.
        shadowOf(preview.camera).invokePreviewCallback(first);
        shadowOf(preview.camera).invokePreviewCallback(new byte[]{2});
        busy.countDown();
        // Waits for the first analysis; the sleep after it gives a second frame time to show up
        // before the count is checked.
        assertTrue(preview.analysed.await(5, TimeUnit.SECONDS));
        Thread.sleep(200);

        assertEquals(1, preview.frames.size());
        assertSame(first, preview.frames.get(0));
        // The width passed with the frame must be the preview size set in the camera parameters.
        assertEquals(preview.cameraParameters.getPreviewSize().width, preview.width);

        Camera camera = preview.camera;
        preview.stopPreview(); // the camera is handed back
        assertTrue(shadowOf(camera).isReleased());
    }
}
