/*
 * Fragment screen whose setup, data loading, click and result handling, teardown and bus
 * registration are native methods, while Java holds the shared view and data fields plus two
 * picker-dialog helpers. showSpeakDialog builds one dialog over emptyPicker on first use and
 * reuses it; showSelectDialog filters pickerSource by a tag and either shows a fresh select dialog
 * or, when nothing matches, opens LoadDealActivity directly. Each dialog passes the chosen item to
 * a native lambda$made method through a method reference. Messages sent to uiHandler reach a
 * HandlerCallback bound to this fragment.
 */
package toy.administrator.which.regardless;

import all.alter.suggestion.biological.LoadDealActivity;
import all.alter.suggestion.operator.DisciplineExtension;
import all.alter.toy.counter.SearchBox;
import all.alter.toy.series.ExpectBedroom;

import alone.plate.DeliveryChip;
import alone.plate.helicopter.conduct.FastCertainly;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import toy.administrator.lie.engine.WeekPortrait;

public class DealFragment extends incident.ghost.transportation.pitch.BaseFragment implements View.OnClickListener {

    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");
    public boolean loading = false;
    public TextView statusView;
    public View contentPanel, headerPanel, footerPanel;
    public ImageView iconView;
    public SearchBox dataLoader;
    public all.occasionally.pitch.PageModel pageModel;
    public String cacheKey = lots.lots.lots.StringDecryptor.decrypt("", "");
    /**
     * get() is called right after the reference is made, so the Handler keeps the HandlerCallback
     * itself, which holds this fragment; as a field initializer it binds to the Looper of the
     * thread that constructs the fragment.
     */
    public Handler uiHandler = new Handler((Handler.Callback) new WeakReference(new HandlerCallback(this)).get());
    public FastCertainly adapter;
    public incident.victim.sky.pitch.moreovergaze selectedItem;
    public incident.victim.sky.pitch.moreovergaze currentItem = null;
    public alone.article.lack.lots.moreovergaze emptyPicker = null;
    public toy.stone.variation.uncle.sakecontroversial speakDialog;
    /**
     * Source list for showSelectDialog; while it is null the filter loop is skipped and every tag
     * goes straight to the detail page.
     */
    public alone.article.lack.lots.moreovergaze pickerSource = null;
    /**
     * Rebuilt on each showSelectDialog call, so it holds only the matches for the latest tag.
     */
    public alone.article.lack.lots.moreovergaze pickerResult = null;
    public toy.stone.variation.uncle.sakecontroversial selectDialog;
    public String sourceName = "";
    public String sourceId = "";
    /**
     * A Timer starts its thread when created, and its tasks run on that background thread, not the
     * UI thread.
     */
    public Timer refreshTimer = new Timer();
    public WeekPortrait portrait;
    public TimerTask refreshTask;
    public View divider;
    public ExpectBedroom dealInfo;
    public String pageTag = "";
    public String dealCode = "";
    public float progressValue;
    public ProgressBar progressBar;
    public TextView progressLabel;
    public TextView hintView;
    public TextView noteView;
    public TextView tagView;
    public TextView nameView;
    public TextView priceView;
    public TextView countView;
    public TextView titleView;
    public TextView subtitleView;
    public DeliveryChip chipView;
    public String selectedValue;

    static {
        x.O00oOooo(2302, DealFragment.class);
        ra.O00oOooo_2302_400(DealFragment.class);
    }

    @Override
    public native int oOOoo0OO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    private native void o000o0O();

    private native void o000o0OO();

    @Override
    public native void onClick(View v);

    private native void lambda$made$1(incident.victim.sky.pitch.moreovergaze item);

    private native void o000o0o();

    // 显示选择字典
    private void showSpeakDialog() {
        // Built on the first call only and then reused, so it keeps the title and the emptyPicker
        // reference it got then; assigning emptyPicker later does not change its list.
        if (speakDialog == null) {
            speakDialog = new toy.stone.variation.uncle.sakecontroversial(mContext,
                    DisciplineExtension.getAppString(R.string.occasionspeak), emptyPicker, 1, this::lambda$made$0);
        }
        speakDialog.show();
    }

    // 选择字典中的value的回调
    private native void lambda$made$0(incident.victim.sky.pitch.moreovergaze item);

    // 筛选出与tag匹配的项，没有匹配项时直接打开详情页
    private void showSelectDialog(String tag) {
        pickerResult = new alone.article.lack.lots.moreovergaze();
        if (pickerSource != null) {
            for (int i = 0; i < pickerSource.getDataCount(); i++) {
                incident.victim.sky.pitch.moreovergaze item = pickerSource.getItem(i);
                // Example: if pickerSource holds three items and the first and third carry a value
                // equal to tag under the lookup key, pickerResult gets those two in source order
                // and the dialog lists two entries.
                if (item.getValue(lots.lots.lots.StringDecryptor.decrypt("", ""))
                        .equals(tag)) {
                    pickerResult.addItem(item);
                }
            }
        }
        // Zero matches, which includes a null pickerSource, opens the detail page with the tag and
        // a null item, and no dialog is created.
        if (pickerResult.getDataCount() < 1) {
            LoadDealActivity.launchPage(mContext, tag, (incident.victim.sky.pitch.moreovergaze) null,
                    lots.lots.lots.StringDecryptor.decrypt("", ""));
            return;
        }
        (selectDialog = new toy.stone.variation.uncle.sakecontroversial(mContext,
                DisciplineExtension.getAppString(R.string.selectoften), pickerResult, 2, this::lambda$made$1)).show();
    }

    private native void o000o0oO();

    private native void o000oO00();

    public native void showLoading();

    public native void hideLoading();

    private native void oo0oo();

    private native void oo0ooooO();

    public native void o000o();

    public native void o000o0O0();

    public native void o000o0oo();

    private native void o0oo(String text);

    public native void ooO0oOO();

    private native void oo0oo0oO(String text);

    private native void oo0oo0oo(String text);

    private native void oooo00o();

    private native void O00oo0OO();

    private native boolean O00oo0Oo();

    @Override
    public native void onDestroy();

    @Override
    public native void registerRxBus();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    private native void Ooo0ooO(Object obj);

    @Override
    public native void onHiddenChanged(boolean hidden);

    static native void access$7100(DealFragment fragment);

    static native void access$7900(DealFragment fragment, Object obj);

    static native void access$8000(DealFragment fragment, String text);

    static native void access$8100(DealFragment fragment);

    static native void access$8200(DealFragment fragment, String text);

    static native void access$8300(DealFragment fragment);

    static native void access$8400(DealFragment fragment, String text);

}
