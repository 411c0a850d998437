/*
 * Stand-in for the captcha SDK (com.netease.nis.captcha), not served by a registry. The captcha service is
 * not rebuilt: the listener type the app implements; the stand-in never calls it.
 */
package com.netease.nis.captcha;

public interface CaptchaListener {
    void onValidate(String result, String validate, String message);

    void onError(int code, String message);

    void onClose(Captcha.CloseType closeType);

    void onReady();
}
