/*
 * BaseModel subclass holding quote data. The constructor records width and height, creates empty
 * QuoteInfo and QuoteData holders, copies two flags from AppSettings and then runs the native
 * setup o000oO0o. The other methods are native: by their signatures they turn JSON arrays, objects
 * and strings into Strings, and O00ooO0 returns a QuoteData.
 */
package toy.bone.developing.design;

import all.alter.basket.AppSettings;

import alone.article.lack.lots.QuoteData;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.victim.sky.pitch.QuoteInfo;

import lots.lots.lots.StringDecryptor;

import org.json.JSONArray;
import org.json.JSONObject;

import toy.forever.BaseModel;

public class QuoteModel extends BaseModel {
    public String TAG = StringDecryptor.decrypt("", "");
    public int count = 0;
    public double price = 0;
    public int width;
    public int height;

    public JSONArray quoteArray;
    public boolean isLoaded = false;
    public boolean isAvailable = false;
    public boolean isChanged = false;
    public boolean isEnabled = false;
    public String orderNo = "";
    public QuoteInfo quoteInfo;
    public QuoteInfo quoteDetail;
    public QuoteData quoteResult;

    static {
        ClassTracker.register(2351, QuoteModel.class);
        ClassHooks.initQuoteModel(QuoteModel.class);
    }

    public QuoteModel(int width, int height) {
        this.width = width;
        this.height = height;
        quoteDetail = new QuoteInfo();
        quoteResult = new QuoteData();
        // The flags are copied once, so later changes in AppSettings do not reach this model
        // unless the fields are reassigned.
        isAvailable = AppSettings.getInstance().isAvailable();
        isEnabled = AppSettings.getInstance().isEnabled();
        // Called last, after the field initializers and the assignments above, so it sees the
        // stored size, the new holders and both flags; quoteInfo and quoteArray are not assigned
        // by this constructor.
        o000oO0o();
    }

    private native void o000oO0o();

    private native void o000oo();

    public native QuoteData O00ooO0();

    public native String Ooo0o(boolean showAll, String fallback);

    private native String Ooo0oOO(JSONArray array);

    private native String OooO000(JSONObject json);

    private native String oo0oo(String value);

    private native String Ooo0oO0(String text, int iterations);
}
