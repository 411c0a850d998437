/*
 * Screen whose onCreateView, initViewData, initLayoutView, registerRxBus and onDestroyView
 * overrides are all native. Small classes in this package take it as their host: extentallow,
 * touristbegin, adjustmentdimension, watercommunity, sakecontroversial and proudadvertising. It
 * keeps paging counters, a query string, a calendar, a layout manager, an adapter and a choice
 * dialog in public fields. The static access$ methods take an instance as their first argument.
 */
package toy.stone.variation.lots;

import alone.article.nation.lifestyle.RegardCouncil;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.Calendar;

import toy.nuclear.tip.defeat.TestimonyCry;

public class wordprice extends all.occasionally.sakecontroversial implements alone.article.nation.lifestyle.RegardCouncil.appointgrant {
    public String TAG =  lots.lots.lots.StringDecryptor.decrypt("","");
    public TestimonyCry sessionManager;

    /**
     * All three paging counters start at 1, and lastQuery starts as an empty string.
     */
    public int pageIndex = 1;
    public int pageSize = 1;
    public int pageStep = 1;
    public String lastQuery = "";
    public RegardCouncil presenter5;
    public Calendar calendar;
    public all.alter.toy.lots.appointgrant adapter;
    public String eventSource = "";
    public all.alter.annual.lots.moreovergaze dialog;

    /**
     * Both start as empty strings rather than null, so calling String methods on them before they
     * are assigned does not throw.
     */
    public String peerId = "";
    public String chatType = "";

    public LinearLayoutManager layoutManager;

    static {
        ClassTracker.register(3077, wordprice.class);
        ClassHooks.hook3077_250(wordprice.class);
    }

    /**
     * Static native factory that returns a wordprice.
     */
    public static native wordprice O0ooOOO();

    static native void access$7100(wordprice fragment);

    static native void access$7900(wordprice fragment, alone.article.lack.lots.moreovergaze item);

    static native void access$8000(wordprice fragment);

    static native void access$8100(wordprice fragment);

    @Override
    public native View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    private native void oo0oo0o0();

    public native void Ooo0oOO(String userId, String userAvatar);

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    @Override
    public native void registerRxBus();

    @Override
    public native int oOOoo0OO();

    private native void oo0oo0Oo();

    @Override
    public native void oo0oo0O0();

    public native void oo0oo0OO();

    private native void o0oo(alone.article.lack.lots.moreovergaze item);

    private native void o0oo(String eventSource);

    public native void Ooo0ooo(View view);

    private native void oOOoo0Oo();

    private native void oo0oo();

    @Override
    public native void OooO000();

    @Override
    public native void onDestroyView();

    @Override
    public native void oo0oo0();

    @Override
    public native void oo0oo0O();

}
