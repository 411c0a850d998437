/*
 * Abstract fragment base that gathers input state, event objects, JSON payloads, screen size and
 * helper references in public fields. Its lifecycle hooks, loading display and RequestCallback
 * hookup have native bodies. RequestCallback declares the outcome methods that an implementer must
 * provide, and presenterRef holds a value of that type.
 */
package toy.lots.lots;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

import org.json.JSONObject;

/**
 * Subclasses must supply the event method Ooo0o(int, int, moreovergaze), ooO00ooO and ooO0oo0O (the names
 * their native bodies are bound under). One instance handles clicks and
 * focus changes for every view it is set on.
 */
public abstract class BaseInputFragment extends incident.ghost.transportation.pitch.BaseFragment implements View.OnClickListener, View.OnFocusChangeListener {
    /**
     * counter starts at 0, and resultCode has no initializer, so it also reads 0.
     */
    public int counter = 0;
    public int resultCode;
    /**
     * primaryEvent and secondaryEvent are allocated along with the instance, so they are never
     * null at first, unlike pendingEvent and lastEvent, which start null.
     */
    public incident.victim.sky.pitch.moreovergaze primaryEvent = new incident.victim.sky.pitch.moreovergaze();
    public incident.victim.sky.pitch.moreovergaze secondaryEvent = new incident.victim.sky.pitch.moreovergaze();
    public RequestCallback presenterRef;
    public incident.victim.sky.pitch.moreovergaze pendingEvent = null;
    public incident.victim.sky.pitch.moreovergaze lastEvent = null;
    /**
     * stage starts at 1, and keyword starts as an empty string rather than null.
     */
    public int stage = 1;
    public String keyword = "";
    public View rootView;
    public TextView hintView;
    public TextView labelView = null;
    public TextView countView = null;
    /**
     * Neither has an initializer, so both read 0 until they are assigned.
     */
    public int screenWidth;
    public int screenHeight;
    public all.alter.suggestion.corner.AdItem adItem = null;
    /**
     * jsonData starts null while extras starts as an empty JSONObject, so extras can be written to
     * at once without a null check.
     */
    public JSONObject jsonData;
    public JSONObject extras = new JSONObject();
    public String token;
    public all.occasionally.difficult.RequestHelper requestHelper;
    public all.alter.toy.PageInfo pageInfo;
    public toy.administrator.operator.UserInfo userInfo;

    public abstract void Ooo0o(int i, int i2, incident.victim.sky.pitch.moreovergaze eventData);

    public abstract void ooO00ooO();

    public abstract boolean ooO0oo0O();

    /**
     * Outcome callbacks: two carry event data, one carries a message, and two take nothing. The
     * names are those its implementers' native bodies are bound under.
     */
    public interface RequestCallback {
        void ooO0O0O();

        void OooO0O(incident.victim.sky.pitch.moreovergaze eventData);

        void ooO0O0O0();

        void Ooooo0(incident.victim.sky.pitch.moreovergaze eventData);

        void Ooo0oO0(String str);
    }

    public native void O000o0o();

    public native void Ooo0o(incident.victim.sky.pitch.moreovergaze event);

    public native void Ooo0oO0(Context context, String url);

    public native String OooO000(String param1, String param2, String param3);

    @Override
    public native void OooOOO0(int scrollY, int oldScrollY);

    public native void O000o0o0();

    public native void oo0oo(int code);

    public native void ooO0oO(String text);

    public native void showLoading();

    public native void O000o0oo();

    public native void hideLoading();

    @Override
    public native void initLayoutView();

    @Override
    public native void onClick(View view);

    /**
     * Because this override is native, any base-class onCreate work has to be reached from that
     * native body.
     */
    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onFocusChange(View view, boolean hasFocus);

    public native void oo();

    @Override
    public native void onResume();

    /**
     * Accepts a RequestCallback, the same type held in presenterRef.
     */
    public native void Ooo0o(RequestCallback presenter);

    public native void oo0ooooo(boolean busy);

    private native void o0Oo0O0o();

    static {
        x.O00oOooo(1753, BaseInputFragment.class);
        ra.O00oOooo_1753_240(BaseInputFragment.class);
    }
}
