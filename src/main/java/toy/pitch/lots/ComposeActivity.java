/*
 * Presents a text entry screen with image picking: the activity holds an input field, count and
 * hint views, an ImagePickerView, a share panel and the selected image paths, and watches its own
 * text as a TextWatcher. Layout setup, clicks, text callbacks, activity results, permission
 * results and onResume are native. The onCreate, onStart, onRestart, onStop and touch paths are
 * plain Java that wrap the superclass call with NBS instrumentation calls.
 */
package toy.pitch.lots;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.ghost.test.abortion.PermissionHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import toy.bone.developing.display.ImagePickerView;

/**
 * Marks the class for the NBS agent, in step with the NBS calls made in the lifecycle overrides
 * below.
 */
@NBSInstrumented
public class ComposeActivity extends all.alter.annual.worker.BaseActivity implements TextWatcher {
    /**
     * The value is null, so any use of this constant has to handle null.
     */
    public final static String NO_VALUE = null;
    static {
        ClassTracker.register(2556, ComposeActivity.class);
            ClassHooks.hook_2556_280(ComposeActivity.class);
    }
    public NBSTraceUnit _nbs_trace;
    public  final String cacheKey = lots.lots.lots.StringDecryptor.decrypt("", "");
    public ScrollView scrollView;
    public all.alter.annual.where.SharePanel sharePanel;
    public EditText inputEdit;
    public TextView titleView, countView, hintView;
    public ImagePickerView displayView;
    public View toolbarView;
    public View footerView;
    /**
     * Starts as an empty string rather than null, unlike imagePath and imageUri.
     */
    public String draftText = "";
    public String imagePath;
    public Uri imageUri;
    /**
     * The 3 is only the starting capacity; ArrayList grows past it, so it does not by itself cap
     * the number of paths.
     */
    public final ArrayList<String> selectedPaths = new ArrayList<>(3);
    public boolean hasPendingUpload = false;
    /**
     * Created per activity instance, as picker is below, so neither is null once construction
     * finishes.
     */
    public all.intense.strengthen.ComposeHelper composeHelper = new all.intense.strengthen.ComposeHelper();
    public int maxCount = 0;
    public alone.article.lack.lots.PageConfig picker = new alone.article.lack.lots.PageConfig();
    public PermissionHelper permissionHelper;
    private native void O00o0000();

    private native void O0O0OoO();

    private native void O0O0Ooo();

    private native void O0O0o0();

    private native void O0O0o00();

    private native void O0O0o0O();

    private native String Ooo0oOo(Uri uri);

    private native void o0o0O0o();

    private native void oO0Oo();

    private native List<File> oOOoOo(List<String> paths);

    /**
     * These static methods take the activity as their first argument, so an object that holds only
     * an activity reference, such as a listener's host field, can call them.
     */
    static native String access$7100(ComposeActivity activity, Uri uri);

    static native void access$7900(ComposeActivity activity);

    static native void access$8000(ComposeActivity activity);

    static native void access$8100(ComposeActivity activity);

    static native void access$8200(ComposeActivity activity);

    static native void access$8300(ComposeActivity activity);

    /**
     * The activity's own TextWatcher callbacks; ComposeTextWatcher is a separate TextWatcher in
     * this package with the same three methods.
     */
    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable s);

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View v);

    public native void oo0ooO0O(View v);

    /**
     * Android delivers here the result of an activity started for a result, matched by
     * requestCode.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * grantResults lines up index by index with permissions.
     */
    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    /**
     * Tracing starts before super.onCreate so the superclass creation work falls inside the traced
     * span; the end marker follows it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    /**
     * The state monitor hears of the start before super.onStart runs; the start-end marker comes
     * after.
     */
    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public native void onResume();

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    /**
     * Only the stop notice is sent, before super.onStop; unlike onStart there is no end marker.
     */
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }


    /**
     * Every touch goes to the gesture instrument first; the return value is whatever the
     * superclass dispatch decides.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Passes key events straight to the superclass with no added handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }
}
