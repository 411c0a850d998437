package all.alter.annual.media;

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

import toy.nuclear.tip.defeat.TestimonyCry;

public class opponentms extends all.occasionally.sakecontroversial implements RegardCouncil.appointgrant {


    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");

    public RegardCouncil regardCouncil;
    public LinearLayoutManager layoutManager;

    public int pageNumber = 1;
    public int pageIndex = 1;
    public int typeIndex = 1;
    public String startDate = "";
    public String endDate = "";
    public String typeFilter = "";
    public String statusFilter = "";
    public List<JSONObject> records = new ArrayList<>();

    public String searchText = "";
    public toy.administrator.operator.venture.moreovergaze venture;
    public TestimonyCry testimonyCry;
    public Calendar calendar;
    public all.occasionally.lots.hangnaked optionSelector;

    // Registers the native implementations of this class.
    static {
        x.O00oOooo(111, opponentms.class);
        ra.O00oOooo_111_240(opponentms.class);
    }

    static native void access$7100(opponentms fragment);

    static native void access$7900(opponentms fragment, JSONObject record);

    static native void access$8000(opponentms fragment);


    private native void oOOoo0Oo();

    private native void oo0oo0Oo();

    private native void Ooo0o(JSONObject record);


    private native void Ooo0oO0(JSONObject record);

    private native void o0oo(String text);


    public native void Ooo0oOO(String key, String value);

    public native void Ooo0ooo(View v);

    public static native opponentms oo0oo00o();

    @Override
    public native int oOOoo0OO();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void OooO000();

    @Override
    public native void oo0oo0();

    @Override
    public native void onDestroyView();


    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();


    @Override
    public native void oo0oo0O();

    @Override
    public native void oo0oo0O0();

    @Override
    public native void registerRxBus();

    private native void oo0oo0o0();

    public native void oo0oo0OO();


}
