/*
 * An input-screen fragment built on BaseInputFragment. Its layout, data, click, focus, lifecycle
 * and argument hooks are all native, and the Java side only declares its views, helpers and text
 * state. Its field initializers create an appointgrant Handler and an adventurepc input callback,
 * each given this fragment as owner, so posted messages and text edits come back here. Other
 * classes in this package, such as proudadvertising, touristbegin, wordprice and extentallow, also
 * take a fragment as owner. The static access$ methods take the fragment as an explicit argument,
 * which gives code holding only a reference a static entry point.
 */
package toy.bone.developing.party;

import all.alter.basket.grass.BuryProduce;
import all.alter.suggestion.DisputePatch;

import alone.plate.DeliveryChip;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

import toy.bone.developing.design.tobaccolate;
import toy.lots.lots.BaseInputFragment;
import toy.stone.investigate.atmosphere.WorkPrefer;

public class moreovergaze extends BaseInputFragment {
    /**
     * No Java code here assigns the seven labels, the two hints or the helper fields below, so
     * they are all null right after construction.
     */
    public TextView firstLabel;
    public TextView secondLabel;
    public TextView thirdLabel;
    public TextView fourthLabel;
    public TextView fifthLabel;
    public TextView sixthLabel;
    public TextView seventhLabel;
    public TextView firstHint;
    public TextView secondHint;
    public String inputName;
    public BuryProduce dataStore;
    public DisputePatch patch;
    public alone.article.lack.lots.moreovergaze dialogHelper;
    public tobaccolate navigator;
    public WorkPrefer preferences;
    public toy.administrator.which.because.CommonFixDialog adventureHelper;
    public all.alter.statement.moreovergaze statement;
    public CheckBox checkBox;

    public TextView titleView;
    public TextView subtitleView;

    /**
     * Both TAG and sourceTag are computed through StringDecryptor once per instance, during
     * construction. Despite its name, TAG is neither static nor final.
     */
    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");
    /**
     * pageIndex and tabIndex both start at 0.
     */
    public int pageIndex = 0;

    public String sourceTag = lots.lots.lots.StringDecryptor.decrypt("", "");
    public int tabIndex = 0;

    /**
     * Field initializers run in declaration order, before any constructor body. handler and
     * inputCallback therefore receive this while the fragment is still being built, and their
     * constructors only store the reference.
     */
    public Handler handler = new appointgrant(this);
    public String pendingText;
    public final DeliveryChip.appointgrant inputCallback = new adventurepc(this);
    /**
     * Both start as empty strings rather than null.
     */
    public String draftText = "";
    public String lastText = "";

    static {
        x.O00oOooo(2368, moreovergaze.class);
        ra.O00oOooo_2368_290(moreovergaze.class);
    }

    @Override
    public native int oOOoo0OO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native boolean ooO0oo0O();

    @Override
    public native void ooO0oo0o();

    @Override
    public native void ooO00ooO();

    @Override
    public native void onClick(View view);

    public native void O00O0o();

    private native void O00ooOO0();

    @Override
    public native void hideLoading();

    @Override
    public native void OooOOO0(int progress, int extra);

    @Override
    public native void Ooo0o(incident.victim.sky.pitch.moreovergaze event);

    @Override
    public native void Ooo0o(int requestCode, int resultCode, incident.victim.sky.pitch.moreovergaze event);

    private native void OoooOo(boolean loading);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onDestroy();

    @Override
    public native void registerRxBus();

    private native void oo0ooooO();

    @Override
    public native void onFocusChange(View view, boolean hasFocus);

    @Override
    public native void setArguments(Bundle args);

    private native boolean ooO0oo0();

    private native void ooO0oo00();

    public native void O00O0oOO();

    private native void ooO0ooo0();

    public native void o000oOO();

    /**
     * Static, so each takes the fragment explicitly. access$7900 also takes a boolean, and
     * access$8000 returns one.
     */
    static native void access$7100(moreovergaze fragment);

    static native void access$7900(moreovergaze fragment, boolean flag);

    static native boolean access$8000(moreovergaze fragment);
}
