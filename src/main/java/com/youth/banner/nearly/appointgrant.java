package com.youth.banner.nearly;

public class appointgrant {

    public static class Ooo0o {
    }
}
