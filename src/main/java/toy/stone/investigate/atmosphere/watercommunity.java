/*
 * Fragment screen that sets up three RecyclerViews (a four-column grid, a three-column grid and a
 * vertical list), sends every click through one onClick dispatcher and manages confirm, notice,
 * menu and exit dialogs. Views, adapters and dialogs live in public fields; setupRecyclerViews
 * dereferences photoGrid, tagGrid and listRecycler, so those must be assigned before it runs.
 * Several dialogs are built on first use and then reused, while the notice dialog is guarded by a
 * one-time flag. Shared state such as the JSON lists, the left and right info objects and the mode
 * flags is read by the click handler, the lambda callbacks and the static access$ methods that
 * take the fragment as their first argument.
 */
package toy.stone.investigate.atmosphere;

import all.alter.basket.grass.ArgumentDeputy;
import all.alter.statement.tail.PartlyInvasion;
import all.alter.suggestion.biological.LoadDealActivity;
import all.alter.suggestion.operator.DisciplineExtension;
import all.alter.toy.series.ExpectBedroom;
import all.occasionally.decide.DirectorGlance;

import alone.plate.DeliveryChip;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

import incident.ghost.test.examination.BoneEscape;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import toy.bone.environment.memory.RevolutionHurt;

/**
 * 页面 Fragment，处理各按钮点击与弹窗
 */
@NBSInstrumented
public class watercommunity extends incident.ghost.transportation.pitch.BaseFragment implements View.OnClickListener {

    public all.occasionally.pitch.sakecontroversial sakeControversial;
    public ImageView closeImage;
    public toy.nuclear.inner.pitch.moreovergaze nuclearInner;
    public String[] selectedKeys;
    public ArgumentDeputy argumentDeputy;
    public toy.lots.lots.appointgrant confirmDialog;
    public RecyclerView tagGrid;
    public RecyclerView listRecycler;
    public TextView createTimeText;
    public TextView angleText;
    public TextView shootTimeText;
    public TextView videoCountText;
    public TextView thirdFilterText;
    public all.alter.basket.grass.stonehelp tagAdapter;
    public toy.nuclear.tip.pitch.ItemListAdapter listAdapter;
    public String[] defaultKeys;
    public JSONObject actionConfig;
    public JSONObject angleConfig;
    public List<incident.victim.sky.pitch.ListItem> listItems;
    public PartlyInvasion partlyInvasion;
    public TextView leftLabel;
    public TextView rightLabel;
    public TextView similarityText;
    public TextView shootAngleText;
    public TextView videoNumberText;
    public TextView leftColumnText;
    public TextView leftExtraText;
    // 点击切换选中状态，控制两个筛选面板的显示
    public TextView filterToggle;
    public TextView leftDetailText;
    public ImageView leftFullscreenButton;
    public ImageView leftThumb;
    public ImageView rightThumb;
    public ImageView rightFullscreenButton;
    public View filterPanelA;
    public View filterPanelB;
    public View leftDownloadButton;
    public View rightDownloadButton;
    public BoneEscape leftPicker;
    public BoneEscape rightPicker;
    public ConstraintLayout leftContainer;
    public ConstraintLayout rightContainer;
    public View leftLoadingView;
    public View rightLoadingView;
    public NestedScrollView leftScrollView;
    public View rightScrollContainer;
    public all.occasionally.coalition.favormail gridAdapter;
    public ImageView analysisButton;
    public ImageView angleButton;
    public RelativeLayout tipLayout;
    public DeliveryChip deliveryChip;
    public RecyclerView photoGrid;
    public TextView stateText;
    public toy.bone.developing.rule.RequestHandler developingRule;
    public ExpectBedroom expectBedroom;
    public toy.lots.lots.appointgrant noticeDialog;
    public toy.bone.quarter.lots.moreovergaze exitDialog;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public ProgressBar loadingBar;
    public RevolutionHurt revolutionHurt;
    /**
     * When true, the vialeft click opens LoadDealActivity.startDefault and skips the right-side
     * web panel entirely.
     */
    public boolean pendingFlag = false;
    public String selectedSequence = lots.lots.lots.StringDecryptor.decrypt("", "");
    public String selectedAngle = lots.lots.lots.StringDecryptor.decrypt("", "");
    public double selectedValue = 0.0;
    /**
     * The JSON lists start empty rather than null, so code can iterate over them or add to them
     * before any data arrives.
     */
    public List<JSONObject> allItems = new ArrayList<>();
    public List<JSONObject> sequenceList = new ArrayList<>();
    public List<JSONObject> angleList = new ArrayList<>();
    public List<JSONObject> gridItems = new ArrayList<>();
    public List<JSONObject> fetchedList = new ArrayList<>();
    public List<JSONObject> lastFullList = new ArrayList<>();
    /**
     * Passed to the menu dialog when that dialog is first built, so it may still be null at that
     * moment.
     */
    public JSONObject currentRecord = null;
    public JSONObject leftData = null;
    public JSONObject rightData = null;
    public String columnConfig = "";
    public double lastValue = 0.0;
    /**
     * Null until assigned; while null, a tap on sugarextend does nothing.
     */
    public incident.victim.sky.pitch.moreovergaze leftInfo = null;
    /**
     * Consulted by the vialeft click only when pendingFlag is false; while null, that tap does
     * nothing.
     */
    public incident.victim.sky.pitch.moreovergaze rightInfo = null;
    /**
     * Built on the first helpdoor click and reused afterwards, so it keeps the sequenceList,
     * angleList and currentRecord references it was constructed with.
     */
    public toy.administrator.moreovergaze menuDialog = null;
    public toy.administrator.distant.page.moreovergaze distantDialog = null;
    public HashMap<String, Integer> scoreCache = new HashMap<>();
    public boolean sortAvailable = false;
    public boolean multiSelectMode = false;
    public boolean fullscreenMode = false;
    public boolean showPendingButton = false;
    public boolean filterMode = false;
    /**
     * Set by showNoticeDialog, so the notice dialog appears at most once per fragment instance.
     */
    public boolean noticeShown = false;

    static {
        // Runs once when the class is initialised, before any instance exists, passing the class
        // and its number 3051 to ClassTracker and then to the matching ClassHooks method.
        ClassTracker.O00oOooo(3051, watercommunity.class);
        ClassHooks.O00oOooo_3051_730(watercommunity.class);
    }

    //==================== 初始化方法 ====================

    /**
     * 设置RecyclerView
     */
    public void setupRecyclerViews() {
        // 4列网格
        gridAdapter = new all.occasionally.coalition.favormail(getContext(), gridItems);
        // Four columns, vertical, not reversed: items fill rows of four from the left, so the item
        // at position 4 starts the second row.
        photoGrid.setLayoutManager(new GridLayoutManager(mContext, 4, GridLayoutManager.VERTICAL, false));
        photoGrid.setAdapter(gridAdapter);
        // Photo grid item clicks are routed to lambda$made$3 with the adapter, clicked view and
        // position.
        gridAdapter.Ooo0o(this::lambda$made$3);

        // 3列网格
        tagGrid.setLayoutManager(new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false));
        tagAdapter = new all.alter.basket.grass.stonehelp(mContext, new ArrayList<>());
        tagGrid.setAdapter(tagAdapter);
        // Tag grid item clicks are routed to lambda$made$1.
        tagAdapter.Ooo0o(this::lambda$made$1);

        // 纵向列表
        listItems = new ArrayList<>();
        listRecycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        // listItems is replaced by a new empty list just before the list adapter is built from it.
        listAdapter = new toy.nuclear.tip.pitch.ItemListAdapter(mContext, listItems);
        listRecycler.setAdapter(listAdapter);

    }

    @Override
    public void onClick(View view) {
        // Each exit path must pair onClickEventEnter with onClickEventExit, which is why the
        // double-click early return calls exit before returning.
        NBSActionInstrumentation.onClickEventEnter(view);
        // A tap that comes too soon after the previous one is dropped without running any branch.
        if (incident.ghost.lots.coalition.moreovergaze.isFastDoubleClick()) {
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        int id = view.getId();
        if (id == R.id.finallycollege) {
            onExitRequested();
        } else if (id != R.id.shineaware && id != R.id.economyseize) {
            if (id == R.id.modeldescribe) {
                Ooo0o(0L);
            } else if (id == R.id.togetherdomestic) {
                LoadDealActivity.open(mContext, "");
            } else if (id == R.id.vialeft) {
                // pendingFlag takes precedence: when it is set, the right info panel is not
                // considered at all.
                if (pendingFlag) {
                    LoadDealActivity.startDefault((Context) mContext);
                } else if (rightInfo != null) {
                    new toy.administrator.quickly.lots.WebPanel(mContext, "",
                            rightInfo.getValue(lots.lots.lots.StringDecryptor.decrypt("", "")))
                            .show();
                }
            } else if (id == R.id.sugarextend) {
                if (leftInfo != null) {
                    new toy.administrator.quickly.lots.WebPanel(mContext, "",
                            leftInfo.getValue(lots.lots.lots.StringDecryptor.decrypt("", "")))
                            .show();
                }
            } else if (id == R.id.housingapple) {
                o0oO0OOo(lots.lots.lots.StringDecryptor.decrypt("", ""));
            } else if (id == R.id.helpdoor) {
                // Built only on first use; later taps reshow the same dialog instance.
                if (menuDialog == null) {
                    menuDialog = new toy.administrator.moreovergaze(mContext, sequenceList, angleList, currentRecord, this::lambda$made$4);
                }
                menuDialog.show();
            } else if (id == R.id.yetgate) {
                // O0ooO00 runs only when O0oo00o returns false.
                if (!O0oo00o()) {
                    O0ooO00();
                }
            } else if (id == R.id.barrierpc) {
                // Flips filterToggle: deselecting hides both filter panels with the sickpour icon,
                // selecting shows both with clearlycook, so the two panels change visibility
                // together.
                if (filterToggle.isSelected()) {
                    filterToggle.setSelected(false);
                    filterToggle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.sickpour, 0);
                    filterPanelA.setVisibility(View.GONE);
                    filterPanelB.setVisibility(View.GONE);
                } else {
                    filterToggle.setSelected(true);
                    filterToggle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.clearlycook, 0);
                    filterPanelA.setVisibility(View.VISIBLE);
                    filterPanelB.setVisibility(View.VISIBLE);
                }
            } else if (id != R.id.surroundembrace && id != R.id.pipetwin) {
                // Only clinicalnewspaper acts here, hiding the tip and setting
                // DirectorGlance.tipClosed; constructphone and unmatched ids do nothing.
                if (id != R.id.constructphone && id == R.id.clinicalnewspaper) {
                    tipLayout.setVisibility(View.GONE);
                    DirectorGlance.tipClosed = true;
                }
            } else {
                filterToggle.setSelected(false);
                filterToggle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.sickpour, 0);
                filterPanelA.setVisibility(View.GONE);
                filterPanelB.setVisibility(View.GONE);
            }
        } else {
            new all.alter.annual.pitch.adjustmentdimension().show(getActivity());
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * 确认对话框（requestCode 为 0 时弹出）
     */
    private void showConfirmDialog() {
        // Any exception, including a ClassCastException when mContext is not an adventurepc, is
        // caught and printed, so the dialog is skipped instead of crashing the screen.
        try {
            toy.administrator.distant.pitch.adventurepc adventurepc = (toy.administrator.distant.pitch.adventurepc) mContext;
            adventurepc.initStyle();
            // For any other requestCode nothing is shown.
            if (adventurepc.requestCode == 0) {
                if (confirmDialog == null) {
                    confirmDialog = toy.lots.lots.appointgrant.create(adventurepc,
                            "",
                            DisciplineExtension.getAppString(R.string.versioncoat),
                            DisciplineExtension.getAppString(R.string.toughnegative),
                            this::lambda$made$6);
                }
                // The dialog is made non-closeable on each call, and a new chipcarbon for this
                // fragment is attached as its dismiss listener after show.
                confirmDialog.setCloseable(false);
                confirmDialog.show();
                confirmDialog.setOnDismissListener(new chipcarbon(this));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示通知对话框（只弹一次）
     */
    private void showNoticeDialog(JSONObject result) {
        if (noticeShown) return;
        // The button callback captures result, so lambda$made$0 receives the same JSONObject
        // together with the clicked button index.
        noticeDialog = toy.lots.lots.appointgrant.create(mContext,
                "",
                DisciplineExtension.getAppString(R.string.lessonsoviet),
                DisciplineExtension.getAppString(R.string.concepttower),
                DisciplineExtension.getAppString(R.string.scaleelsewhere),
                which -> lambda$made$0(result, which));
        noticeDialog.setCloseListener(new funnysuffer(this));
        // The flag is set before show, so a repeat call that arrives during show already returns
        // early.
        noticeShown = true;
        noticeDialog.show();
    }

    /**
     * 显示退出确认对话框，或直接结束页面
     */
    public void onExitRequested() {


        // When finishDirectly is set, the activity finishes immediately without any dialog.
        if (DirectorGlance.instance().finishDirectly) {
            mContext.finish();
            return;
        }
        // Built once: neither back nor an outside touch can cancel it, so the user must press a
        // button, which is handled by lambda$made$5.
        if (exitDialog == null) {
            String title = DisciplineExtension.getAppString(R.string.okcrop);
            String desc = DisciplineExtension.getAppString(R.string.conventionalmiss);
            String hint = DisciplineExtension.getAppString(R.string.pureby);
            exitDialog = new toy.bone.quarter.lots.moreovergaze(mContext, title, desc, hint);
            exitDialog.setCancelable(false);
            exitDialog.setCanceledOnTouchOutside(false);
            exitDialog.setBtnClickListener(this::lambda$made$5);
        }

        if (exitDialog != null) {
            exitDialog.show();
        }
        // The dismiss listener lambda$made$2 is attached after show on every call.
        exitDialog.setOnDismissListener(this::lambda$made$2);
    }

    private native void O00ooOo();

    private native void O0oo();

    private native void O0oo0();

    private native void O0oo00O();

    /**
     * Its result gates the yetgate click: true skips O0ooO00.
     */
    private native boolean O0oo00o();

    private native void O0oo0O();

    private native void O0oo0O0();

    private native void O0oo0OO();

    private native void O0oo0oO();

    private native void O0oo0oo();

    private native void O0ooO0();

    private native void O0ooO00();

    private native void O0ooO0O();

    private native void O0ooO0o();

    private native boolean O0ooOo();

    private native List<String> O0oooO();

    private native void O0oooOo();

    private native double Ooo0o(String key, Double value);

    /**
     * Takes the same key and value as the private Ooo0o(String, Double), with the fragment added
     * as the first argument.
     */
    static native double access$7100(watercommunity fragment, String key, Double value);

    /**
     * Generic over the map's key and value types; the default value has the value type, so the
     * result type matches the map.
     */
    private static native <K, V> V Ooo0o(Map<K, V> map, K key, V defaultValue);

    /**
     * Invoked with 0 from the modeldescribe click.
     */
    private native void Ooo0o(long value);

    static native void access$7900(watercommunity fragment);

    /**
     * Same item type as the private OooO000, with the fragment added as the first argument.
     */
    static native void access$8000(watercommunity fragment, alone.article.lack.lots.moreovergaze item);

    static native void access$8100(watercommunity fragment, String text);

    /**
     * Same String, int, String shape as the private Ooo0oOo, with the fragment prepended.
     */
    static native void access$8200(watercommunity fragment, String text, int index, String value);

    /**
     * Same boolean parameter as the private ooOo00o0, with the fragment prepended.
     */
    static native void access$8300(watercommunity fragment, boolean flag);

    /**
     * Button callback of the notice dialog, receiving that notice's JSONObject and the clicked
     * button index.
     */
    private native void lambda$made$0(JSONObject item, int which);

    static native void access$8400(watercommunity fragment);

    /**
     * Static method returning a watercommunity for the given item.
     */
    public static native watercommunity Ooo0oOO(all.occasionally.heavy.hangnaked.moreovergaze item);

    static native boolean access$8500(watercommunity fragment);

    private native void Ooo0oOo(String text, int index, String value);

    /**
     * Item click handler for the three-column tag grid.
     */
    private native void lambda$made$1(toy.pitch.page.BaseListAdapter adapter, View view, int position);

    static native void access$8600(watercommunity fragment);

    private native double Ooo0oo(double first, double second);

    /**
     * Dismiss listener of the exit dialog.
     */
    private native void lambda$made$2(DialogInterface dialog);

    static native void access$8700(watercommunity fragment);

    private native String Ooo0oo0(double first, double second);

    /**
     * Item click handler for the four-column photo grid.
     */
    private native void lambda$made$3(toy.pitch.page.BaseListAdapter adapter, View view, int position);

    static native void access$8800(watercommunity fragment);

    private native String Ooo0ooO(double first, double second);

    static native void access$8900(watercommunity fragment);

    static native void access$9000(watercommunity fragment);

    private native void OooO000(alone.article.lack.lots.moreovergaze item);

    /**
     * Callback handed to the menu dialog, receiving a JSONObject.
     */
    private native void lambda$made$4(JSONObject item);

    private native void hideLoading();

    /**
     * Button handler of the exit dialog, receiving the pressed button index.
     */
    private native void lambda$made$5(int which);

    private native void o000o0oO(int index);

    /**
     * Button handler of the confirm dialog shown when requestCode is 0.
     */
    private native void lambda$made$6(int which);

    /**
     * Invoked from the housingapple click with a single string.
     */
    private native void o0oO0OOo(String text);

    private native void o0oOoo00(String text);

    private native void oOOoOoO();

    private native void ooOo00o0(boolean flag);

    private native void showLoading();

    public native List<JSONObject> O0oo0Oo();

    public native JSONObject O0oo0o0();

    public native int Ooo0o(double value, JSONArray array);

    public native boolean Ooo0o(JSONObject item, JSONArray array);

    public native void OooO0O(ArrayList<JSONObject> items);

    public native String OooO0OO(double value);

    public native String OooOO0o(JSONObject item);

    /**
     * Maps a list of JSONObjects to a list of moreovergaze items.
     */
    public native List<alone.operator.pitch.lots.moreovergaze> Ooooo0(ArrayList<JSONObject> items);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o000o0oo(int index);

    @Override
    public native int oOOoo0OO();

    @Override
    public native void onDestroy();

    @Override
    public native void onResume();
}
