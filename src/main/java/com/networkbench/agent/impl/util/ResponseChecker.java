package com.networkbench.agent.impl.util;

import org.json.JSONObject;

public class ResponseChecker {

    // A reply is in error when it is no JSON object or carries an "error" member.
    public static boolean hasError(String response) {
        try {
            return new JSONObject(response).has("error");
        } catch (Exception e) {
            return true;
        }
    }
}
