package com.networkbench.agent.impl.util;

import org.json.JSONObject;

import lots.lots.lots.StringDecryptor;

public class ResponseChecker {

    // A reply is in error when it is no JSON object or carries an StringDecryptor.decrypt("", "") member.
    public static boolean hasError(String response) {
        try {
            return new JSONObject(response).has(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            return true;
        }
    }
}
