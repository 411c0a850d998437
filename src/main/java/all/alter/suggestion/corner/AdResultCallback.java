/*
 * Callback that binds an AdManager to the URL, PageInfo, title, code, message and flag of one
 * request. Both interface methods are native; each receives an ad slot, and one also receives a
 * method string.
 */
package all.alter.suggestion.corner;

import com.classes.ra;
import com.classes.x;

class AdResultCallback implements alone.campus.after.lots.moreovergaze {
    final AdManager owner;
    final String url;
    final incident.victim.sky.pitch.PageInfo pageInfo;
    final String title;
    final int code;
    final String message;
    final int flag;

    static {
        x.O00oOooo(737, AdResultCallback.class);
        ra.O00oOooo_737_30(AdResultCallback.class);
    }

    /**
     * All seven values are stored as given, with no null checks, so a null url or title reaches
     * the native handlers unchanged.
     */
    AdResultCallback(AdManager owner, String url, incident.victim.sky.pitch.PageInfo pageInfo, String title, int code, String message, int flag) {
        this.owner = owner;
        this.url = url;
        this.pageInfo = pageInfo;
        this.title = title;
        this.code = code;
        this.message = message;
        this.flag = flag;
    }

    @Override
    public native void Ooo0o(int adSlot, String method);

    @Override
    public native void Ooo0oOO(int adSlot);
}
