/*
 * Request filter driven by a JSON config. matchesConfig() reads a nested object, takes a list of
 * substrings and a list of allowed status codes from it, and passes when the target contains any
 * of the substrings. accepts() then admits HTTP error plugins only when their status code is in
 * the allowed list. Only matchesConfig() fills allowedCodes, so before it runs accepts() admits
 * every plugin. Missing config passes in both methods. A failure in accepts() passes, but a
 * failure in matchesConfig() rejects.
 */
package com.networkbench.agent.impl.plugin;

import com.networkbench.agent.impl.data.RequestInfo;
import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.plugin.container.HttpErrorPlugin;
import com.networkbench.agent.impl.plugin.container.PluginContainer;

import lots.lots.lots.StringDecryptor;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonRuleFilter implements RequestFilter {
    private JSONObject config;
    private JSONArray allowedCodes;
    private String matchTarget;

    /**
     * A non-null target given here overrides the target stored in the config when matching.
     */
    public JsonRuleFilter(JSONObject config, String target) {
        this.config =config;
        this.matchTarget = target;
    }

    @Override
    public boolean matchesConfig () {
        try {
            JSONObject original = this.config;
            // A null config, a missing nested object or an empty substring list all pass.
            if (original == null) {
                return true;
            }
            
            if (original.optJSONObject(StringDecryptor.decrypt("", "")) == null) {
                return true;
            }
            
            JSONObject config = original.optJSONObject(StringDecryptor.decrypt("", ""));
            JSONArray httpCodes = config.optJSONArray(StringDecryptor.decrypt("", ""));
            try{
                // Assigned before the empty-list check below, so accepts() sees the allowed codes
                // even when matching is skipped.
                this.allowedCodes = config.optJSONArray(StringDecryptor.decrypt("", ""));
            }catch (Throwable e){
                LogWrapper.warn(StringDecryptor.decrypt("", "") + e.getMessage());
            }
            if (httpCodes == null || httpCodes.length() == 0) {
                return true;
            }
            
            String target = original.optString(StringDecryptor.decrypt("", ""));
            if (this.matchTarget != null) {
                target = this.matchTarget;
            }


            for (int i = 0; i < httpCodes.length(); i++) {
                if (target.contains(httpCodes.optString(i))) {
                    return true;
                }
            }
            return false;
        } catch (Throwable e) {
            return false;
        }
    }


    @Override
    public boolean accepts(PluginContainer plugin) {
        try {
            LogWrapper.warn(StringDecryptor.decrypt("", "") + plugin.context.name());
            if(allowedCodes!=null){
                LogWrapper.warn(StringDecryptor.decrypt("", "") + allowedCodes.length());
                LogWrapper.warn(StringDecryptor.decrypt("", "") + allowedCodes.toString());

                if(plugin instanceof HttpErrorPlugin){
                    HttpErrorPlugin httpplugin = (HttpErrorPlugin) plugin;
                    RequestInfo httpError = httpplugin.getHttpError();
                    LogWrapper.warn(StringDecryptor.decrypt("", "") + httpError.getUrl());
                    LogWrapper.warn(StringDecryptor.decrypt("", "") + httpError.getStatusCode());
                    boolean can = false;
                    // The loop does not stop early; the result is true if any entry equals the
                    // status code. For example, allowed [404, 500] accepts 500 and rejects 200. A
                    // non-numeric entry or a null error throws, and the catch then accepts.
                    for (int i = 0; i < allowedCodes.length(); i++) {
                        int code = Integer.valueOf(allowedCodes.getString(i));
                        LogWrapper.warn(StringDecryptor.decrypt("", "") + code);
                        if (httpError.getStatusCode() == code) {
                            can = true;
                        }
                    }
                    return can;
                } else {
                    return true;
                }
            }
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
            return true;
        }
    }
}
