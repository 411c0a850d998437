package com.netease.nis.captcha;

public class CaptchaConfiguration {
}
