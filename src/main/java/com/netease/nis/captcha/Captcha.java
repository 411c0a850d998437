package com.netease.nis.captcha;

public class Captcha {

    public static class CloseType {
    }
}
