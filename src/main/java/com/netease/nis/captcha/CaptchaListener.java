package com.netease.nis.captcha;

public interface CaptchaListener {
}
