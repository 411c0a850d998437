package com.networkbench.agent.impl.util;

import org.json.JSONObject;

import lots.lots.lots.StringDecryptor;

public class ResponseChecker {

    // A reply is in error when it is no JSON object or carries a member under the (hidden) error key.
    public static boolean hasError(String response) {
        try {
            return new JSONObject(response).has(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            return true;
        }
    }
}
