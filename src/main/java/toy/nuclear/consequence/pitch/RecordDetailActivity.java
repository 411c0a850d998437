package toy.nuclear.consequence.pitch;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import all.alter.annual.worker.BaseActivity;
import incident.victim.sky.pitch.RecordItem;
import io.reactivex.disposables.Disposable;
import lots.lots.lots.StringDecryptor;
import toy.administrator.competition.nearly.ConfirmDialog;
import toy.administrator.which.because.ItemViewHelper;

@NBSInstrumented
public class RecordDetailActivity extends BaseActivity {
    public ItemViewHelper adapterHelper;
    public ConfirmDialog confirmDialog;
    public String                  TAG     = StringDecryptor.decrypt("","");
    public TextView      titleView, nameView, priceView, countView;
    public TextView      timeView, codeView, statusView;
    public TextView      dateView, remarkView, tipView;

    static {
        ClassTracker.track(2846, RecordDetailActivity.class);
        ClassHooks.hook_2846_170(RecordDetailActivity.class);
    }

    private synchronized native void oOOoOoOo(RecordItem result);

    private native void OooO0Oo(RecordItem resultx);

    private native boolean o0oo(RecordItem result);

    private native void O0o0OOo();

    static native void access$7100(RecordDetailActivity activity);

    static native void access$7900(RecordDetailActivity activity, RecordItem item);

    public native void Ooo0o(TextView textView, RecordItem item);

    public int pageIndex = 0;
    public Disposable subscription;
    public int    selectedIndex, scrollOffset;
    public int counter;

    public native void oOOoo000(View view) ;

    public native void o000oOO0();

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View view) ;

    public RecordItem currentItem;
    private native void Ooo0ooo(String text);
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);
    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
    public NBSTraceUnit _nbs_trace;

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }
    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public native void registerRxBus();
}
