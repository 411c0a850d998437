package com.tallarel.lots;

public class ScaleMode {

    public static class DEFAULT {
    }
}
