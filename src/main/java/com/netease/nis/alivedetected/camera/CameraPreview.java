/*
 * Shows the front camera's live preview on a SurfaceView and hands each frame to a subclass on a
 * background thread. Surface callbacks drive the lifecycle: surfaceCreated, surfaceChanged and
 * surfaceDestroyed forward to the abstract hooks, and surfaceDestroyed also stops the preview.
 * startPreview first checks for a root environment and for camera hooks, then calls
 * prepareDetection, starts the "work" HandlerThread, opens and configures the camera, and starts
 * the preview with this view as the frame callback. Each camera frame is posted as message 11 to
 * the work thread, whose handler calls the abstract onPreviewFrame with the preview size from
 * cameraParameters. stopPreview releases the camera before it stops the thread and calls
 * releaseResources.
 */
package com.netease.nis.alivedetected.camera;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import com.netease.nis.alivedetected.AliveDetector;
import com.netease.nis.alivedetected.utils.AliveReporter;
import com.netease.nis.alivedetected.utils.CameraHelper;
import com.netease.nis.basesdk.Logger;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class CameraPreview extends SurfaceView implements SurfaceHolder.Callback, Camera.PreviewCallback {
    /**
     * The open camera, or null; set only by startPreview and cleared by releaseCamera.
     */
    public Camera camera;
    /**
     * True until the first surfaceChanged has run, so that first change only notifies and does not
     * restart the preview.
     */
    public boolean firstSurface = true;
    /**
     * Frame processing runs on this thread and its handler, away from the camera callback thread;
     * startPreview creates both anew each time its checks pass.
     */
    public HandlerThread workThread;
    public Handler previewHandler;
    /**
     * Read once after the camera opens; the work thread takes the preview width and height from
     * here for every frame.
     */
    public Camera.Parameters cameraParameters;
    public SurfaceHolder surfaceHolder;

    public CameraPreview(Context context) {
        super(context);
        initHolder();
    }

    /**
     * Registers this view for its own surface callbacks; every constructor calls it so the
     * lifecycle methods below fire.
     */
    public final void initHolder() {
        surfaceHolder = getHolder();
        surfaceHolder.addCallback(this);
    }

    /**
     * Synchronized so the null check and the release happen as one step. Each call has its own
     * try, so one failure does not skip the rest, and the callback is cleared first so no frame
     * arrives once preview stops. Nulling the field lets startPreview open a fresh camera.
     */
    public final synchronized void releaseCamera() {
        if (camera != null) {
            try {
                camera.setPreviewCallback(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                camera.stopPreview();
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                camera.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
            camera = null;
        }
    }

    public Camera.Parameters getParameters() {
        // Returns null when no camera is open; otherwise it reads fresh parameters from the camera
        // rather than the cached cameraParameters.
        return camera == null ? null : camera.getParameters();
    }

    /**
     * startPreview calls this with false when opening fails and with true once opened, before any
     * configuration.
     */
    public abstract void onCameraOpened(boolean result);

    public abstract void onSurfaceAvailable();

    public abstract void onSurfaceUpdated();

    public abstract void onSurfaceDestroyed();

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (data == null || previewHandler == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putByteArray("data", data);
        Message message = Message.obtain();
        message.what = 11;
        message.setData(bundle);
        // Frames are dropped when no work thread exists or it has quit or been interrupted, as
        // after stopPreview.
        if (workThread != null) {
            if (!workThread.isAlive() || workThread.isInterrupted()) {
                return;
            }
            // Drop the frame while the previous one is still queued
            if (!previewHandler.hasMessages(11)) {
                previewHandler.sendMessage(message);
            }
        }
    }


    /**
     * Called on the work thread with each forwarded NV21 frame and the configured preview width
     * and height.
     */
    public abstract void onPreviewFrame(Camera camera, byte[] data, int width, int height);

    /**
     * startPreview calls this after its checks pass and before the camera opens.
     */
    public abstract void prepareDetection();

    /**
     * stopPreview calls this only when a work thread exists.
     */
    public abstract void releaseResources();

    public void startPreview() {
        // Root status is only reported with code 10 and logged; it does not stop startup, unlike a
        // hooked camera.
        if (CameraHelper.isRoot()) {
            AliveReporter.getInstance().report("10", AliveDetector.mToken, "10", "当心，当前为Root环境", "");
            Logger.e("当心，当前为Root环境");
        }


        // Looks for camera hooks by reading the static method cache map of a hooking helper class
        // loaded by name; any key containing "Camera" counts. When the class or field is absent
        // the lookup throws, the exception is swallowed, and the flag stays false.
        boolean isCameraHooked = false;
        try {
            ClassLoader mClassLoader = ClassLoader.getSystemClassLoader();
            Class xpHelperClass = mClassLoader.loadClass("de.robv.android.xposed.XposedHelpers");
            Field methodCacheField = xpHelperClass.getDeclaredField("methodCache");
            methodCacheField.setAccessible(true);
            Object j = methodCacheField.get(null);
            if (j instanceof Map) {
                Map methodCache = (Map) methodCacheField.get(null);
                Set<String> keys = methodCache.keySet();
                for (String key : keys) {
                    // Xposed 方法缓存中出现 Camera 相关方法，说明相机被 hook
                    if (key.contains("Camera")) {
                        isCameraHooked = true;
                        break;
                    }
                }
            }
        } catch (Exception e) {

        }
        // Returns before the work thread or camera is created, so no frames are ever delivered.
        if (isCameraHooked) {
            AliveReporter.getInstance().report("10", AliveDetector.mToken, "10", "当心，相机可能被Hook了", "");
            Logger.e("当心，相机可能被Hook了");
            return;
        }

        Logger.d("CameraPreview", "==============startPreview==============");

        prepareDetection();
        workThread = new HandlerThread("work");
        workThread.start();
        // The bundle of each message carries the frame under "data". Frames are handled one at a
        // time in arrival order, and exceptions are caught so that one bad frame does not end the
        // looper.
        previewHandler = new Handler(workThread.getLooper()) {
            public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

            @Override
            public void handleMessage(Message msg) {
                NBSRunnableInspect inspect = this.nbsHandler;
                if (inspect != null) {
                    inspect.preRunMethod();
                }
                super.handleMessage(msg);
                try {
                    Bundle data = msg.getData();

                    if (data.containsKey("data")) {
                        byte[] buffer = data.getByteArray("data");
                        if (buffer == null) return;

                        // Width and height come from cameraParameters as configured below, not
                        // from the frame itself.
                        onPreviewFrame(camera, buffer, cameraParameters.getPreviewSize().width, cameraParameters.getPreviewSize().height);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };

        // A camera is opened only when none is open; a repeat call while one is open only
        // recreates the thread and handler.
        if (camera == null) {
            releaseCamera();
            // A failure to open is reported with code 7 plus the camera id, and
            // onCameraOpened(false) ends the call.
            int frontCameraId = CameraHelper.getFrontCameraId();

            try {
                camera = Camera.open(frontCameraId);
                Logger.d("CameraPreview", "frontCameraId:" + frontCameraId);

            } catch (RuntimeException e) {
                AliveReporter.getInstance().report("7", AliveDetector.mToken, "", e.getMessage() + frontCameraId, "");
                Logger.e("CameraPreview", "open camera failed:" + e.getMessage());
                onCameraOpened(false);

                return;
            }

            onCameraOpened(true);

            // Match the preview orientation to the display rotation
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(frontCameraId, info);
            int rotation = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
            int degrees = 0;
            // Maps the display rotation constant to degrees; ROTATION_0 and any other value stay
            // 0.
            switch (rotation) {
                case Surface.ROTATION_90:
                    degrees = 90;
                    break;
                case Surface.ROTATION_180:
                    degrees = 180;
                    break;
                case Surface.ROTATION_270:
                    degrees = 270;
                    break;
                default:
                    break;
            }
            int result;
            // The front camera is mirrored, so the sum is subtracted from 360. With orientation
            // 270 and rotation 0: 360 - 270 = 90. With rotation 90: (270 + 90) % 360 = 0, and (360
            // - 0) % 360 = 0. For a back camera with orientation 90 and rotation 90: (90 - 90 +
            // 360) % 360 = 0.
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                result = (360 - (info.orientation + degrees) % 360) % 360;
            } else {
                result = (info.orientation - degrees + 360) % 360;
            }
            Logger.i("preview", "result is" + result);
            camera.setDisplayOrientation(result);

            try {
                // CameraHelper picks the preview and picture sizes for this view's measured size;
                // the camera default stays when it returns null. Continuous-picture focus is set
                // only when the camera supports it. Any failure is reported with code 7, and the
                // code still goes on to start the preview.
                cameraParameters = camera.getParameters();

                Camera.Size previewSize = CameraHelper.getOptimalSize(cameraParameters.getSupportedPreviewSizes(), true, getMeasuredWidth(), getMeasuredHeight());
                if (previewSize != null) {
                    Logger.d("CameraPreview", "surfaceView width:" + getWidth() +
                            " surfaceView height:" + getHeight() +
                            " choose width:" + previewSize.width + " choose height:" + previewSize.height);
                    cameraParameters.setPreviewSize(previewSize.width, previewSize.height);
                }

                Camera.Size picSize = CameraHelper.getOptimalSize(cameraParameters.getSupportedPictureSizes(), true, getMeasuredWidth(), getMeasuredHeight());
                if (picSize != null) {
                    Logger.d("CameraPreview", "surfaceView width:" + getWidth() +
                            " surfaceView height:" + getHeight() +
                            " choose picture width:" + picSize.width + " choose picture height:" + picSize.height);
                    cameraParameters.setPictureSize(picSize.width, picSize.height);
                }

                List<String> focusModes = cameraParameters.getSupportedFocusModes();
                if (focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                    cameraParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                } else {
                    Logger.d("不支持自动对焦");
                }

                // 设置预览帧数据格式为YUV;
                cameraParameters.setPreviewFormat(ImageFormat.NV21);

                camera.setParameters(cameraParameters);
            } catch (Exception e) {
                AliveReporter.getInstance().report("7", AliveDetector.mToken, "", "setParameters" + e.getMessage(), "");
                e.printStackTrace();
            }

            try {
                // Without a display the preview cannot start, so the call reports code 7 and
                // returns, leaving the camera open for stopPreview to release.
                camera.setPreviewDisplay(surfaceHolder);
            } catch (IOException e) {
                AliveReporter.getInstance().report("7", AliveDetector.mToken, "", "setPreviewDisplay" + e.getMessage(), "");
                Logger.e("CameraPreview", "setPreviewDisplay failed:" + e.getMessage());
                return;
            }


            // The frame callback is set before the preview starts, so the first frame is
            // delivered.
            camera.setPreviewCallback(this);
            camera.startPreview();
        }
    }

    /**
     * The camera is released first so no more frames are posted; then the looper quits and any
     * pending frame messages are cleared before releaseResources.
     */
    public void stopPreview() {
        Logger.d("CameraPreview", "==============stopPreview==============");

        releaseCamera();

        if (workThread != null) {
            workThread.quit();
            workThread.interrupt();
            previewHandler.removeCallbacksAndMessages(null);

            releaseResources();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        Logger.d("CameraPreview", "==============surfaceChanged==============");

        // Later surface changes restart the preview on the same holder, since the camera must stop
        // before the display is set again. Failures are logged, not thrown.
        if (!firstSurface && surfaceHolder.getSurface() != null) {
            try {
                camera.stopPreview();
            } catch (Exception e){
                Logger.e("CameraPreview", "refreshCamera:" + e.getMessage());
            }

            try {
                if (camera != null) {
                    camera.setPreviewDisplay(surfaceHolder);
                    camera.setPreviewCallback(this);
                    camera.startPreview();
                }
            } catch (IOException e) {
                Logger.e("CameraPreview", "refreshCamera:" + e.getMessage());
            }
        }

        onSurfaceUpdated();

        // Cleared after the hook runs, so every later change restarts the preview.
        firstSurface = false;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        Logger.d("CameraPreview", "==============surfaceCreated==============");

        onSurfaceAvailable();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        Logger.d("CameraPreview", "==============surfaceDestroyed==============");

        // The callback is removed first, so this view gets no further surface events once it is
        // torn down.
        holder.removeCallback(this);
        stopPreview();

        onSurfaceDestroyed();
    }

    public CameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHolder();
    }

    public CameraPreview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHolder();
    }
}
