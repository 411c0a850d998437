package incident.ghost.transportation.lots;

import android.content.Context;
import android.text.TextUtils;

import com.netease.nis.captcha.Captcha;
import com.netease.nis.captcha.CaptchaConfiguration;
import com.classes.ra;
import com.classes.x;

public class CaptchaHelper {

    public String captchaId = lots.lots.lots.StringDecryptor.decrypt("",
            "");
    public incident.promise.lots.CustomToast toast;
    public Captcha captcha;
    public CaptchaConfiguration configuration;
    public Callback callback;

    static {
        x.O00oOooo(1637, CaptchaHelper.class);
        ra.O00oOooo_1637_40(CaptchaHelper.class);
    }

    public interface Callback {
        void onResult(String result);
    }

    public CaptchaHelper(Context context, String id, Callback callback) {
        this.callback = callback;
        if (!TextUtils.isEmpty(id)){
            captchaId = id;
        }
        alone.plate.lots.lots.LogHelper.e(lots.lots.lots.StringDecryptor.decrypt("",
                "") + captchaId);
        OoooOo(context, "");
    }

    private native void OoooOo(Context context, String str);

    private native void Oo00oO();

    public native void clear();

}
