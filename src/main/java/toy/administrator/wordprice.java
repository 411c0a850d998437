/*
 * Fragment that handles its own view clicks, and whose lifecycle, layout and data callbacks are
 * native methods; the Java bodies here cover two jobs. showMessageDialog logs a caller name, then
 * for a logged-in user shows or dismisses a hallterrorist dialog wired to two native callbacks,
 * and otherwise opens LoadDealActivity. updateChart reads the IndicatorChartState singleton, picks
 * the main, upper or lower indicator with its lines, and writes coloured segments into
 * lineRenderer, formatting values with chartFormatter. It then posts a native lambda to the UI
 * thread, so the text is built on the calling thread and only the follow-up runs on the UI thread.
 */
package toy.administrator;

import all.alter.basket.impress.AnyonePermission;
import all.alter.seek.difficult.FeedPm;
import all.alter.suggestion.biological.LoadDealActivity;
import all.alter.toy.counter.ValleyEmergency;
import all.alter.toy.counter.hallterrorist;
import all.alter.toy.engageconvention;

import alone.article.treat.garlic.DivideAttach;
import alone.campus.after.PmWater;

import android.content.Context;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.weather.bed.PowderUnited;

import doubt.health.HidePrefer;
import doubt.regardless.achieve.dominate.EstablishPath;
import doubt.regardless.achieve.weapon.ConstantDivision;

import java.util.ArrayList;
import java.util.List;

import second.portrait.coffee.PatternWalk;

import toy.administrator.disorder.contribution.ChamberDispute;
import toy.bone.developing.reduction.InnerReasonable;
import toy.nuclear.although.photograph.GrantAppear;

public class wordprice extends incident.ghost.transportation.pitch.BaseFragment implements View.OnClickListener {
    /**
     * Static prefix that showMessageDialog joins with a method name from the stack trace in its
     * debug log.
     */
    public static String METHOD;

    public static String TAG;

    public View topView;

    public View bottomView;

    public HidePrefer settingsPrefer;

    public View footerView;

    public LinearLayout legendLayout;

    public DivideAttach volumeView;

    public ImageView logoView;

    public PmWater ma5Painter;

    public RelativeLayout chartContainer;

    public AnyonePermission dataProvider;

    public ValleyEmergency indicatorPanel;

    public InnerReasonable tradeInfo;

    public FeedPm timeAxis;

    public Vibrator vibrator;

    public VibrationEffect vibrationEffect;

    public DivideAttach macdView;

    public incident.victim.sky.pitch.moreovergaze stock;

    public PmWater kdjPainter;

    public TextView priceText;

    public RelativeLayout priceRow;

    public DivideAttach ruleView;

    public PmWater tickerPanel;

    public TextView changeText;

    public RelativeLayout changeRow;

    /**
     * Turns each line's numeric value at the chosen index into the text that updateChart appends
     * after the line's name.
     */
    public incident.ghost.test.coalition.LegendValueFormatter chartFormatter;

    public HidePrefer tipPrefer;

    public ImageView mArrowView;

    public int leftOffset;

    public int rightOffset;

    /**
     * Receives the legend text; updateChart clears it and then appends each segment with its own
     * colour, so its content always reflects the last call.
     */
    public alone.operator.pitch.lots.moreovergaze lineRenderer;

    public ChamberDispute stockModel;

    public HidePrefer legendPrefer;

    public RelativeLayout dialogContainer;

    public engageconvention periodSelector;

    public TextView titleText;

    public LinearLayout tabContainer;

    public TextView openText;

    public TextView closeText;

    public doubt.lots.pitch.moreovergaze chartRenderer;

    public boolean isLoaded = false;

    public int currentPeriod = 0;

    public int selectedTab = 0;

    public int cursor = 0;

    public boolean isRunning = false;

    public long lastUpdateTime = 0L;

    public long startTime = 0L;

    public long refreshInterval = 100L;

    public int pendingIndex = -1;

    public boolean isPaused = false;

    public boolean isDragging = false;

    public int highlightIndex = -1;

    public boolean isNight = true;

    public boolean isVisible = true;

    public int lastSelected = -1;

    static {
        ClassTracker.O00oOooo(1783, wordprice.class);
        ClassHooks.O00oOooo_1783_640(wordprice.class);
    }

    private native void O000oOOo();

    private native void O000oOo();

    private native void Ooo0o(ConstantDivision mainIndicator, ConstantDivision upperIndicator, ConstantDivision lowerIndicator);

    private native void Ooo0oOO(ConstantDivision mainIndicator, ConstantDivision upperIndicator, ConstantDivision lowerIndicator);

    @Override
    public native int oOOoo0OO();

    @Override
    public native void initLayoutView();

    @Override
    public native void setArguments(Bundle args);

    public native void o0o0OOoo();

    public native void O000oO0();

    private native void o0o0OOO();

    public native void O000oO();

    public native void Ooo0o(doubt.lots.pitch.moreovergaze renderer);

    private native void o0o0OOo0();

    public native void O000oO0O();

    public native void Ooo0o(GrantAppear item);

    public native void o0o0OOO0();

    public native void o0o0OOoO();

    public native void Ooo0oO0(ConstantDivision mainIndicator, ConstantDivision upperIndicator, ConstantDivision lowerIndicator);

    public native void ooO0000(boolean enabled);

    public native void O000oO0o();

    public native void oo0oooo(int value);

    public native void o0o0OOo();

    public native void o0o0Oo0();

    public native void o0o0OOOo();

    public native void ooO0oOO0(String text);

    // Logs the caller, then shows the dialog for a logged-in user or opens the login screen otherwise.
    private void showMessageDialog(String message) {
        alone.plate.lots.lots.LogHelper.debug(lots.lots.lots.StringDecryptor.decrypt("",
                ""), METHOD + Thread.currentThread().getStackTrace()[2].getMethodName());
        if (doubt.regardless.lots.lots.moreovergaze.getInstance().isLoggedIn()) {
            // The constructor's callback takes two ints and goes to lambda$made$2, while Ooo0o
            // registers a second callback that receives a BaseDialog and goes to lambda$made$0.
            hallterrorist dialog = new hallterrorist(getActivity(), message, this::lambda$made$2);
            dialog.Ooo0o(this::lambda$made$0);
            // Acts as a toggle: a dialog that already reports itself showing is dismissed instead
            // of being shown a second time.
            if (!dialog.isShowing()) {
                dialog.show();
            } else {
                dialog.dismiss();
            }
        } else {
            LoadDealActivity.open(getActivity());
        }
    }

    public native void Ooo0o(boolean show, float x, float y);

    public native void OooOO0(boolean enabled);

    public native void oooooOo(boolean enabled);

    public native void o0Oo0O(int value);

    public native void o0o0OOOO();

    public native void O000oOO();

    public native void oo0ooooo(int value);

    public native void oo0ooooO(int value);

    public native void oo0ooOo0(int value);

    public native void ooO00000(boolean enabled);

    @Override
    public native void onClick(View view);

    public native void O000oOO0();

    public native void Ooo0oOo(boolean enabled);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onResume();

    public native void Ooo0o(int from, int to, ConstantDivision mainIndicator, ConstantDivision upperIndicator, ConstantDivision lowerIndicator);

    public native void Ooo0oOO(boolean enabled, boolean refresh);

    public native void o0Oo0OO0(int value);

    public native void Ooo0ooo(int position, int count);

    public native void O000oOOO();

    public native void O000oOo0();

    public native void ooO0oOO(String text);

    public native void oo(boolean enabled);

    @Override
    public native void initViewData();

    public native int Ooo0oOo(Context context, float value);

    @Override
    public native void onDestroy();

    @Override
    public native void showToastPopWindow(String message);

    private native void Ooo0o(HidePrefer prefer, boolean enabled);

    // Rebuilds the legend text: indicator parameters first, then each line's name and value at the given index.
    private void updateChart(int index, boolean isMain, String type) {
        // Clearing first makes each call replace the previous text rather than add to it; with no
        // data the renderer stays empty, but the UI-thread callback at the end still runs.
        lineRenderer.reset();
        if (second.simple.lots.lots.IndicatorChartState.getInstance().hasData()) {
            ConstantDivision division;
            PowderUnited lines;
            // isMain wins over type, and type is only compared when isMain is false, so it must be
            // non-null in that case because equals is called on it; any other type picks the lower
            // indicator.
            if (isMain) {
                division = second.simple.lots.lots.IndicatorChartState.getInstance().mainIndicator;
                lines = second.simple.lots.lots.IndicatorChartState.getInstance().mainIndicatorLines;
            } else if (type.equals(lots.lots.lots.StringDecryptor.decrypt("", ""))) {
                division = second.simple.lots.lots.IndicatorChartState.getInstance().upperIndicator;
                lines = second.simple.lots.lots.IndicatorChartState.getInstance().upperIndicatorLines;
            } else {
                division = second.simple.lots.lots.IndicatorChartState.getInstance().lowerIndicator;
                lines = second.simple.lots.lots.IndicatorChartState.getInstance().lowerIndicatorLines;
            }
            // Advances once per path in the loop below, so it matches the current path's position
            // in mLineList.
            int lineIndex = 0;
            // The parameter text is built only when an indicator exists and has at least one
            // parameter; with mParamNum at 0 this part adds nothing.
            if (division != null && division.mParamNum > 0) {
                String params = lots.lots.lots.StringDecryptor.decrypt("", "");
                // mParamList is read by index up to mParamNum, so it needs at least that many
                // entries. Every default value except the last is followed by a decrypted string;
                // three parameters give value, string, value, string, value.
                for (int paramIndex = 0; paramIndex < division.mParamNum; paramIndex++) {
                    PatternWalk walk = division.mParamList.get(paramIndex);
                    if (paramIndex != division.mParamNum - 1) {
                        params = params + incident.ghost.test.pitch.PlainNumberFormatter.formatValue(walk.mDefaultVal)
                                + lots.lots.lots.StringDecryptor.decrypt("", "");
                    } else {
                        params = params + incident.ghost.test.pitch.PlainNumberFormatter.formatValue(walk.mDefaultVal);
                    }
                }
                // One more decrypted string closes the parameter text before it is appended as a
                // single segment.
                String label = params + lots.lots.lots.StringDecryptor.decrypt("", "");
                FragmentActivity activity = getActivity();
                if (activity instanceof toy.bone.environment.moreovergaze
                        ? ((toy.bone.environment.moreovergaze) activity).isNightMode() : false) {
                    lineRenderer.append(label, -7893860);
                } else {
                    lineRenderer.append(label, -7893860);
                }
            }
            // Runs only when the line set has entries; each EstablishPath contributes one segment
            // drawn in its own mColor.
            if (lines != null && lines.mLineList.size() > 0) {
                ArrayList mLineList = lines.mLineList;
                for (EstablishPath path : (ArrayList<EstablishPath>) mLineList) {
                    String text = "";
                    if (lineIndex < mLineList.size()) {
                        String label;
                        if (lots.lots.lots.StringDecryptor.decrypt("", "").equals(mLineList.get(lineIndex))
                                && mLineList.size() == 1) {
                            label = lines.mName.toUpperCase()
                                    + lots.lots.lots.StringDecryptor.decrypt("", "");
                        } else {
                            // In the usual case the segment starts with the current path's name in
                            // upper case, followed by a decrypted suffix.
                            label = ((EstablishPath) mLineList.get(lineIndex)).mName.toUpperCase()
                                    + lots.lots.lots.StringDecryptor.decrypt("", "");
                        }
                        // A path whose line data is null or empty contributes only its name label,
                        // with no value after it.
                        List mLines = path.mLineData.mLines;
                        if (mLines != null && mLines.size() > 0) {
                            // Line data may be shorter than the full data list; align it to the end.
                            int dataIndex = index - (second.simple.lots.lots.IndicatorChartState.getInstance().dataList.size() - mLines.size());
                            // Worked example: with 100 entries in dataList and 80 in mLines the
                            // offset is 20, so index 50 reads element 30. Index 120 gives 100,
                            // which is clamped to the last element, 79. Index 10 gives -10, which
                            // falls through to 0.0 below.
                            if (dataIndex > mLines.size() - 1) {
                                dataIndex = mLines.size() - 1;
                            }
                            Double value;
                            if (dataIndex < 0) {
                                value = 0.0;
                            } else {
                                // Elements must be Double; a null element would fail when it is
                                // unboxed in the range check that follows.
                                value = (Double) mLines.get(dataIndex);
                            }
                            // Any value whose size is 1e8 or more is shown as 0, so 1.5e8 and -2e8
                            // become 0.0 while 9.9e7 is kept.
                            if (value >= 1E08 || value <= -1E08) {
                                value = 0.0;
                            }
                            label = label + chartFormatter.format(value);
                        }
                        // Each segment ends with two spaces, which keeps consecutive line labels
                        // apart in the rendered text.
                        text = label + "  ";
                    }
                    lineRenderer.append(text, path.mColor);
                    lineIndex++;
                }
            }
        }
        // getActivity() returns null while the fragment is detached, and in that case the
        // follow-up is skipped. The lambda receives the same isMain and type that chose the
        // indicator above.
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> lambda$made$1(isMain, type));
        }
    }

    private native void lambda$made$0(toy.administrator.lie.engine.BaseDialog item);

    private native void lambda$made$1(boolean isMain, String type);

    private native void lambda$made$2(int which, int value);

    static native void access$7100(wordprice fragment);

    static native void access$7900(wordprice fragment, ConstantDivision mainIndicator, ConstantDivision upperIndicator, ConstantDivision lowerIndicator);

    static native void access$8000(wordprice fragment);

    public native void setDrawingsEnable();

    @Override
    public native void registerRxBus();
}
