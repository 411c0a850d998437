/*
 * BaseActivity screen whose six toolbar ImageViews send their clicks to this class's native
 * onClick. Layout setup, data setup and onCreate all run natively through the BaseActivity hooks.
 * A static O0o0 returns an AdmissionActivity, and a RefreshTask field holds this screen's refresh
 * work.
 */
package toy.nuclear.bed.admission;

import all.occasionally.pitch.RefreshTask;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.classes.ra;
import com.classes.x;

import incident.ghost.transportation.pitch.BaseActivity;
import lots.lots.lots.StringDecryptor;
import toy.administrator.operator.shelter.HairDeck;

public class AdmissionActivity extends BaseActivity implements View.OnClickListener {

    public ImageView settingsButton;
    public ImageView shareButton;
    public ImageView menuButton;
    public ImageView closeButton;
    public ImageView backButton;
    public ImageView helpButton;

    public RefreshTask refreshTask;

    public final String title = StringDecryptor.decrypt("", "");

    /**
     * Screen and K-line style start from the HairDeck portrait and top constants; native code may
     * change them later.
     */
    public int screenStyle = HairDeck.TRADE_SCREEN_STYLE_PORT;

    public int klineStyle = HairDeck.TRADE_KLINE_STYLE_TOP;

    static {
        // Native runtime registration
        x.O00oOooo(2795, AdmissionActivity.class);
        ra.O00oOooo_2795_90(AdmissionActivity.class);
    }

    public static native AdmissionActivity O0o0();

    /**
     * Private native helper that takes a state string, an isThreeBank flag and a drawer id.
     */
    private native void Ooo0o(String state, boolean isThreeBank, int drawerID);

    public native boolean O0o0O00();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int oOOoo0OO();

    @Override
    public native void onClick(View v);

    @Override
    public native void onCreate(Bundle savedInstanceState);

}
