package com.networkbench.agent.impl.util;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.regex.Pattern;

import lots.lots.lots.StringDecryptor;

// Error rules of the harvest config: a JSON array of objects, each with a URL regex and a status code under
// (hidden) keys; a rule without a status matches every status of its URLs.
public class RuleUtils {

    public static boolean isIgnored(String url, int status, String rules) {
        if (url == null || StringUtil.isEmpty(rules)) {
            return false;
        }
        try {
            JSONArray array = new JSONArray(rules);
            for (int i = 0; i < array.length(); i++) {
                JSONObject rule = array.optJSONObject(i);
                if (rule == null) {
                    continue;
                }
                String pattern = rule.optString(StringDecryptor.decrypt("", ""), "");
                int ruleStatus = rule.optInt(StringDecryptor.decrypt("", ""), -1);
                if (pattern.length() > 0 && Pattern.compile(pattern).matcher(url).find()
                        && (ruleStatus == -1 || ruleStatus == status)) {
                    return true;
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }
}
