/*
 * A page-level helper built on toy.forever.wordprice that keeps the Activity in the inherited
 * activity field, owns one Gson per instance for JSON mapping, holds a JSONObject of params and
 * tracks an isLoading flag, starting false, that ooO0000O receives.
 */
package toy.administrator.competition.page;

import android.app.Activity;

import com.google.gson.Gson;
import com.classes.ra;
import com.classes.x;

import org.json.JSONObject;

public class complicateddepending extends toy.forever.wordprice {
    public Gson gson = new Gson();
    public boolean isLoading = false;
    public JSONObject params;

    static {
        x.O00oOooo(1826, complicateddepending.class);
        ra.O00oOooo_1826_20(complicateddepending.class);
    }

    public complicateddepending(Activity activity) {
        this.activity = activity;
    }

    public native void ooO0000O(boolean loading);
}
