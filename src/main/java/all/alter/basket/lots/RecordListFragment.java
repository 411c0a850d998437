/*
 * Fragment that shows a list of JSON records in a RegardCouncil panel, using a StatusLayout and a
 * LinearLayoutManager, and keeps paging and filter state in public fields. Almost all of its
 * behavior is declared native. The helper listeners and callbacks in this package each hold one
 * instance of it, and its static access$ methods take the fragment as their first argument, with
 * one of them also taking a JSONObject.
 */
package all.alter.basket.lots;

import all.occasionally.sakecontroversial;

import alone.article.nation.lifestyle.RegardCouncil;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.classes.ra;
import com.classes.x;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONObject;

import toy.nuclear.tip.defeat.StatusLayout;

public class RecordListFragment extends sakecontroversial implements RegardCouncil.appointgrant {
    public all.alter.suggestion.biological.BiologicalPresenter biologicalPresenter;
    public all.alter.suggestion.deep.DeepPresenter deepPresenter;
    public StatusLayout statusLayout;
    public RegardCouncil listPanel;

    public LinearLayoutManager layoutManager;
    /**
     * The tag is set per instance from a decrypt call when the fragment is constructed.
     */
    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");
    /**
     * The three paging counters all start at 1 and are stored separately.
     */
    public int pageNum = 1;
    public int pageSize = 1;
    public int currentPage = 1;
    /**
     * The filter strings start empty rather than null, so calling String methods on them cannot
     * throw before they are first assigned.
     */
    public String keyword = "";
    public String startDate = "";
    public String endDate = "";
    public String category = "";
    /**
     * Loaded records start as an empty list rather than null.
     */
    public List<JSONObject> items = new ArrayList<>();
    public String nextCursor = "";
    /**
     * Calendar has no initializer, so it is null until something assigns it.
     */
    public Calendar calendar;

    static {
        x.O00oOooo(344, RecordListFragment.class);
        ra.O00oOooo_344_260(RecordListFragment.class);
    }

    static native void access$7100(RecordListFragment fragment);

    static native void access$7900(RecordListFragment fragment, JSONObject json);

    static native void access$8000(RecordListFragment fragment);

    static native void access$8100(RecordListFragment fragment);

    /**
     * Static factory that returns a RecordListFragment.
     */
    public static native RecordListFragment ooO0o000();

    public native void Ooo0oOO(String first, String second);

    public native void Ooo0ooo(View view);

    @Override
    public native int oOOoo0OO();

    @Override
    public native void OooO000();

    @Override
    public native void oo0oo0O();

    @Override
    public native void oo0oo0O0();

    @Override
    public native void oo0oo0();

    @Override
    public native void registerRxBus();

    @Override
    public native void onDestroyView();

    @Override
    public native void initLayoutView();

    public native void oo0oo0OO();

    @Override
    public native void initViewData();

    private native void Ooo0o(JSONObject json);

    private native void Ooo0oO0(JSONObject json);

    private native void o0oo(String value);

    private native void oOOoo0Oo();

    private native void oo0oo();

    private native void oo0oo0Oo();

    private native void oo0oo0o0();

    /**
     * The framework calls onCreateView to obtain the fragment's root view.
     */
    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
}
