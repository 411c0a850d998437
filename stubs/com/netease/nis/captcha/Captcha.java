/*
 * Stand-in for the captcha SDK (com.netease.nis.captcha), not served by a registry. The captcha service is
 * not rebuilt: this holds the close-reason enum that CaptchaListener reports; no captcha is shown.
 */
package com.netease.nis.captcha;

public class Captcha {

    public enum CloseType {
        USER_CLOSE,
        VERIFY_SUCCESS_CLOSE
    }
}
