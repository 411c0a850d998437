/*
 * Handles the collector's config reply. prepareConnection first copies a server time header into
 * the HarvestConfig singleton. The body is then read with Gson into a map, and a status entry
 * picks the success or the error path. On success the raw body is saved to the key-value store and
 * the map is applied to HarvestConfig.
 */
package com.networkbench.agent.impl.harvest.handler;

import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.KeyValueStore;
import com.networkbench.agent.impl.util.StringUtil;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

import lots.lots.lots.StringDecryptor;

public class ConfigResponseHandler extends HarvestRequest {

    /**
     * Name of the response header that carries the server time; it is computed once when the class
     * loads.
     */
    private static final String headerName = StringDecryptor.decrypt("", "");

    public ConfigResponseHandler(String backup, boolean isSsl) {
        super(backup, isSsl);
        setUrl(StringDecryptor.decrypt("", ""));
    }

    @Override
    public String getPath() {
        return buildUrl(StringDecryptor.decrypt("", ""));
    }

    @Override
    public HarvestResponse parseResponse(String body, HarvestResponse response) {
        // Wraps the private overload so that invalid JSON, or a status that is not a string,
        // cannot escape. The superclass parser is never called here.
        try {
            parseResponse(response, body);
        } catch (Exception ex) {
            this.logger.debug(StringDecryptor.decrypt("", ""), ex);
        }
        return response;
    }

    private void trimLeadingMarker(String result) {
        // An empty body is not stored, so the copy saved earlier stays in place.
        if (!StringUtil.isEmpty(result)) {
            new KeyValueStore(AgentConfig.getInstance().getContext())
                    .put(StringDecryptor.decrypt("", ""), result);
        }
    }

    private void parseResponse(HarvestResponse response, String result) {
        response.setResponseBody(result);

        logger.debug(StringDecryptor.decrypt("", "") + result);

        Type type = new TypeToken<HashMap<String, Object>>() {
        }.getType();
        // Gson reads untyped JSON numbers as Double, which handleError relies on. An empty body
        // yields a null map.
        Map<String, Object> json = new GsonBuilder().create().fromJson(result, type);

        if (json == null || json.size() == 0) {
            logger.debug(StringDecryptor.decrypt("", ""));
            return;
        }

        // The status is cast to String, so a non-string value throws and is caught by the public
        // wrapper. A status matching neither constant leaves only the body set.
        String status = (String) json.get(StringDecryptor.decrypt("", ""));
        if (StringDecryptor.decrypt("", "").equals(status)) {
            // The raw body is stored before the config is applied, so it is kept even if applying
            // it throws.
            trimLeadingMarker(result);

            handleOk(response, json);
        } else if (StringDecryptor.decrypt("", "").equals(status)) {
            handleError(response, json);
        }
    }

    private void handleOk(HarvestResponse response, Map<String, Object> json) {
        response.setStatus(StringDecryptor.decrypt("", ""));
        logger.debug(StringDecryptor.decrypt("", "") + json.get(StringDecryptor.decrypt("", "")));
        response.setResultMessage(json.containsKey(StringDecryptor.decrypt("", "")) ? json.get(StringDecryptor.decrypt("", "")).toString() : "");

        updateConfig(json);
    }

    //更新配置
    private void updateConfig(Map<String, Object> json) {
        // 更新配置
        HarvestConfig.getInstance().update(json);
    }

    private void handleError(HarvestResponse response, Map<String, Object> json) {
        response.setStatus(StringDecryptor.decrypt("", ""));
        if (json.get(StringDecryptor.decrypt("", "")) instanceof Map) {
            Map<String, Object> error = (Map<String, Object>) json.get(StringDecryptor.decrypt("", ""));
            // Gson supplies the code as a Double, for example 403.0, which intValue turns into
            // 403.
            response.setErrorCode(((Double) error.get(StringDecryptor.decrypt("", ""))).intValue());
            response.setResultMessage(error.get(StringDecryptor.decrypt("", "")).toString());
        }
    }

    @Override
    public void prepareConnection(HttpURLConnection con) {

        //服务器时间
        final String hk = headerName;
        if (null != con.getHeaderField(hk)) {
            //如果有serverTime，把时间设置上
            HarvestConfig.getInstance().setServerTime(con.getHeaderField(headerName));
        }
    }
}
