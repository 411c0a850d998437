package incident.ghost.transportation.lots;

import android.content.Context;

import com.netease.nis.captcha.Captcha;
import com.netease.nis.captcha.CaptchaListener;
import com.classes.ra;
import com.classes.x;

class CaptchaEventListener implements CaptchaListener {
    final CaptchaHelper listener;
    final Context context;

    static {
        x.O00oOooo(1636, CaptchaEventListener.class);
        ra.O00oOooo_1636_50(CaptchaEventListener.class);
    }

    CaptchaEventListener(CaptchaHelper helper, Context context) {
        this.listener = helper;
        this.context = context;
    }

    @Override
    public native void onValidate(String str, String str2, String str3);

    @Override
    public native void onError(int i, String str);

    @Override
    public native void onClose(Captcha.CloseType closeType);

    @Override
    public native void onReady();
}
