/*
 * Holds the per-activity state used to show ads: a listener and a callback, a PageState created up
 * front, an ad view, dialog and loader, a list of URLs and a page loader. Only the constructor and
 * the field initializers are plain Java. Every other method is native, and each works on these
 * public fields through this instance. AdOpenTask, AdPageTask and AdResultCallback each keep an
 * AdManager as their owner, so work they run later still reaches this shared state.
 */
package all.alter.suggestion.corner;

import all.alter.annual.where.AdDialog;

import android.app.Activity;

import com.classes.ra;
import com.classes.x;

import java.util.ArrayList;
import java.util.List;

public class AdManager extends toy.forever.BaseManager {

    /**
     * Listener, callback, adView, adDialog and adLoader all start null, so any code that reads
     * them must allow for null until they are assigned.
     */
    public all.alter.AdListener listener = null;
    public toy.lots.lots.AdCallback callback = null;
    /**
     * Created when the manager is constructed rather than left null, so a PageState object exists
     * before any page work starts.
     */
    public alone.article.lack.lots.PageState pendingPage = new alone.article.lack.lots.PageState();
    public toy.stone.investigate.pitch.AdView adView = null;
    public AdDialog adDialog = null;
    public toy.nuclear.tube.AdLoader adLoader = null;

    /**
     * Starts empty and is public and mutable, so other classes can add to it and read it directly.
     */
    public List<String> urlList = new ArrayList<>();
    /**
     * Has no initializer, so it is null until something assigns it.
     */
    public all.occasionally.pitch.PageLoader pageTask;

    static {
        // Runs once, when the class is first initialized, before any constructor or static call of
        // the class.
        x.O00oOooo(742, AdManager.class);
        ra.O00oOooo_742_250(AdManager.class);
    }

    /**
     * Five native overloads share the name Ooo0o and differ only in their parameters; only the one
     * taking an event name, an id and data is public.
     */
    private native void Ooo0o(alone.article.lack.lots.PageState page, incident.victim.sky.pitch.PageInfo pageInfo, int code, String url, int eventId);

    public native void Ooo0o(String eventName, int eventId, String eventData);

    private native void Ooo0o(incident.victim.sky.pitch.PageInfo pageInfo, String url, int adId);
    private native void Ooo0o(incident.victim.sky.pitch.PageInfo pageInfo, String url, int adId, String type, String title, int code);
    private native void Ooo0o(String url, int eventId, String eventName, boolean success);

    private native boolean Ooo0oO0(incident.victim.sky.pitch.PageInfo pageInfo, String url);

    /**
     * Stores the activity in the field inherited from BaseManager; nothing else is set here, so
     * every other field keeps its initializer value.
     */
    public AdManager(Activity activity) {
        this.activity = activity;
    }

    private native boolean Ooo0oO0(String type, int adId, String adSubId);

    private native void Ooo0oOO(alone.article.lack.lots.PageState pageInfo, String url);

    private native void OooO0OO(alone.article.lack.lots.PageState pageInfo);

    private native void OooO0Oo(alone.article.lack.lots.PageState pageInfo);

    private native void OooO0o(incident.victim.sky.pitch.PageInfo pageInfo);

    private native boolean Ooo(String v1, String v2);

    private native boolean o0o0OO0O();

    public native void Ooo0oo(Activity activity, incident.victim.sky.pitch.PageInfo pageInfo);

    public native void OooO0oO(incident.victim.sky.pitch.PageInfo pageInfo);

    public native void o0o0OO0o();

    public native void oo0oooO(int adId);
    public native void ooo0oooO(String code);

}
