package toy.pitch.pitch;

import all.alter.suggestion.operator.DisciplineExtension;
import all.occasionally.decide.AppSettings;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

@NBSInstrumented
public class SelectionActivity extends all.alter.annual.worker.BaseActivity {
    public String TAG = "favormail";

    public toy.lots.lots.TipDialog progressDialog;
    public toy.bone.environment.tool.SelectDialog selectDialog = null;
    public toy.bone.quarter.lots.moreovergaze confirmDialog;

    public String pageTitle = "";
    public TextView titleText;
    public boolean isRequesting = false;
    public ImageView leftIcon;
    public ImageView closeIcon;
    public String[] optionNames;
    public JSONObject selectedJson;
    public TextView statusText;

    // 数据列表
    public List<JSONObject> itemList = new ArrayList<>();
    public all.alter.basket.impress.JsonItemAdapter itemAdapter;
    public RecyclerView recyclerView;
    public JSONObject resultJson;
    public JSONObject pendingJson;
    public boolean isInitialized = false;

    public View emptyView;

    public CheckBox checkBox;
    public TextView countText;
    public TextView dateText;
    public TextView detailText;
    public ImageView leftImage;
    public ImageView centerImage;
    public ImageView rightImage;
    public TextView priceText;

    public TextView nameText;
    public TextView phoneText;
    public TextView addressText;
    public View footerView;
    public TextView emailText;
    public TextView companyText;
    public TextView remarkText;

    public ProgressBar progressBar;
    public all.occasionally.pitch.ViewHelper pitchHelper;
    public HashMap<String, JSONObject> itemMap = new HashMap<>();
    public toy.nuclear.inner.pitch.PageData pageData;
    public NBSTraceUnit _nbs_trace;

    static {
        // 注册本类的 native 方法
        x.O00oOooo(2576, SelectionActivity.class);
        ra.O00oOooo_2576_350(SelectionActivity.class);
    }

    private void initRecyclerView() {
        itemAdapter = new all.alter.basket.impress.JsonItemAdapter(this, itemList);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, true));
        recyclerView.setAdapter(itemAdapter);
        itemAdapter.Ooo0o(this::lambda$made$2);
    }

    private void showTipDialog(Activity activity) {
        if (progressDialog == null) {
            progressDialog = toy.lots.lots.TipDialog.create(activity, "",
                    DisciplineExtension.getAppString(R.string.tip_dialog_message),
                    DisciplineExtension.getAppString(R.string.tip_dialog_first_button),
                    DisciplineExtension.getAppString(R.string.tip_dialog_second_button), index -> lambda$made$3(activity, index));
        }
        if (progressDialog != null) {
            progressDialog.setAutoDismiss(true);
            progressDialog.show();
        }
    }

    private void showSelectDialog(Activity activity) {
        if (selectDialog == null) selectDialog = new toy.bone.environment.tool.SelectDialog(activity, this::lambda$made$5);
        if (selectDialog != null) {
            selectDialog.show();
        }
        selectDialog.setOnDismissListener(dialog -> lambda$made$0(activity, dialog));
    }

    public void showDialog() {
        boolean isOpen = AppSettings.instance().useSelectDialog;
        if (isOpen) {
            showSelectDialog(this);
        } else {
            // 显示确认对话框
            if (confirmDialog == null) {
                // 构建确认对话框
                String dialogTitle = DisciplineExtension.getAppString(R.string.confirm_dialog_title);
                String dialogMessage = DisciplineExtension.getAppString(R.string.confirm_dialog_message);
                String positiveClassVt1 = DisciplineExtension.getAppString(R.string.confirm_dialog_button);
                confirmDialog = new toy.bone.quarter.lots.moreovergaze(mContext, dialogTitle, dialogMessage, positiveClassVt1);
                confirmDialog.setCancelable(false);
                confirmDialog.setCanceledOnTouchOutside(false);
                confirmDialog.setBtnClickListener(this::lambda$made$4);
            }
            if (confirmDialog != null) {
                confirmDialog.show();
            }
            confirmDialog.setOnDismissListener(this::lambda$made$1);
        }
    }

    private native void O00o0OO0();

    private native void O0O0o();

    private native void O0O0oO();

    private native void O0O0oO0();

    private native void O0O0oOO();

    private native void O0O0oOo();

    private native void O0O0oo0();

    private native void Ooo0o(long time);

    private native void lambda$made$0(Activity activity, DialogInterface dialog);

    static native void access$7100(SelectionActivity activity);

    static native void access$7900(SelectionActivity activity, alone.article.lack.lots.OptionDialog dialog);

    static native void access$8000(SelectionActivity activity, String text);

    static native void access$8100(SelectionActivity activity, String first, String second);

    static native void access$8200(SelectionActivity activity);

    private native void lambda$made$1(DialogInterface dialog);

    private native void lambda$made$2(toy.pitch.page.BaseListAdapter adapter, View view, int position);

    private native void OooOOO0(alone.article.lack.lots.OptionDialog dialog);

    private native void lambda$made$3(Activity activity, int index);

    private native void lambda$made$4(int index);

    private native void o0OOooOo(String text);

    private native void lambda$made$5(String value);

    private native void o0OOooo0(String text);

    private native void oOOoo00(String first, String second);

    public native void Ooo0oOo(View view);

    // 触摸事件
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initImmersionBar();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View view);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
