/*
 * Fetches extension configuration for tasks. The path uses the task data version and the same
 * suffix key as TaskConfigRequest. parseExtension stores the body, then goes through separate
 * guarded stages: parse the JSON, read a status, pick the nested data or copy error details, and
 * pass the data to ConfigCache. Each failing stage returns quietly or logs at debug level. An
 * extension config is set only on the success status.
 */
package com.networkbench.agent.impl.harvest.handler;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.data.cache.ConfigCache;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.StringUtil;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

import lots.lots.lots.StringDecryptor;

import org.json.JSONObject;

public class TaskExtensionRequest extends HarvestRequest {
    public TaskExtensionRequest(String baseUrl, boolean useHttps) {
        super(baseUrl, useHttps);
        setUrl(StringDecryptor.decrypt("142de52c43aa47ca32a466c8aef6586f", "df1f615666ba00ff7e0c59d84983665b"));
    }

    @Override
    public String getPath() {
        return getTaskPath();
    }

    private String getTaskPath() {
        // The second decrypt call matches TaskConfigRequest's separator, so both task requests
        // share that suffix format.
        return buildUrl(StringDecryptor.decrypt("8c0495d45097418afc3b58bede3e5fe0", "d400c83dc16a47e6b6f22ad06785c179") + NBSAgent.getTaskDataVersion() + StringDecryptor.decrypt("4826a024a28420bcf0bb8aba9564a2f0", "d4da2ee25ec8c1c9f606c5a69c99b4fd") + AgentConfig.getInstance().getUrlParams());
    }



    @Override
    public HarvestResponse parseResponse(String result, HarvestResponse harvestResponse) {
        try {
            // Failures that escape parseExtension are printed to standard error rather than
            // through the logger.
            parseExtension(result, harvestResponse);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return super.parseResponse(result, harvestResponse);
    }

    private void parseExtension(String result, HarvestResponse harvestResponse) {
        // Null response or empty body returns before the body is stored.
        if (harvestResponse == null || StringUtil.isEmpty(result)) {
            return;
        }
        harvestResponse.setResponseBody(result);
        JSONObject jsonObject;
        // The monitor is held for the whole parse, including the ConfigCache call at the end.
        synchronized (this) {
            try {
                // Malformed JSON is logged at debug level and ends the parse, leaving only the
                // body on the response.
                jsonObject = new JSONObject(result);
            } catch (Throwable e) {
                logger.debug(StringDecryptor.decrypt("2c0a8be996e566e00e65f7f50e87455b", "b2eb342c7af69a178989e2e4574a8f91"), e);
                return;
            }

            String status;
            try {
                // A missing status ends the parse silently, with no log entry.
                status = jsonObject.getString(StringDecryptor.decrypt("b95f19d579f02eb4d64b6bf63596875c", "193d05676053abc58119946f6f088c8a"));
            } catch (Throwable e) {
                return;
            }
            JSONObject data;
            try {
                if (status.equals(StringDecryptor.decrypt("8406b8b774113557325f5d0dbd7fc2fc", "f93bcf5d9828fd113a98e960714c19f2"))) {
                    // Only the success status reaches ConfigCache; a missing nested object throws
                    // into the catch below.
                    data = jsonObject.getJSONObject(StringDecryptor.decrypt("0a41a8e6191f469d342fbe1eb84486cb", "8284z9OCin979o8350b5u01m1c457o6m"));
                } else {
                    if (status.equals(StringDecryptor.decrypt("32019fb90c281b4d5158be42fec65139", "85cf1431222e56c28b21a5deafbf4441"))) {
                        // The error branch fills the status, error code and message just as the
                        // config requests do; numbers come back as Double.
                        Map map = new GsonBuilder().create().fromJson(result, new TypeToken<Map<String, Object>>() {
                        }.getType());
                        harvestResponse.setStatus(StringDecryptor.decrypt("d013c37f695ca4e3f9b2176a81753c94", "ba23ca6ff159e4959f77984b8f220603"));
                        if (map.get(StringDecryptor.decrypt("1f7245d4ac68b8a3a6d9e5aba14ab91a", "51157e67c9bfc62bbded91c19d4d5bab")) instanceof Map) {
                            Map errorMap = (Map) map.get(StringDecryptor.decrypt("4f085245a3d70206c4e26b9cac45c0f1", "da9d51ea230e30865e71fad9061ae9bd"));
                            harvestResponse.setErrorCode(((Double) (errorMap.get(StringDecryptor.decrypt("82dedb53d7d17bcd4eeb11ef91ed2eec", "7de2edc547a52da0bdce5f7aae60afee")))).intValue());
                            harvestResponse.setResultMessage(errorMap.get(StringDecryptor.decrypt("d2a23851ca592f355696256c31ced01f", "e4ff5cf7f241544d87618f017c1676ca")).toString());
                        }
                        logger.debug(harvestResponse.toString());
                    }
                    // Every status other than success, whether the error value or an unknown one,
                    // returns before any extension config is set.
                    return;
                }
            } catch (Throwable e) {
                logger.debug(StringDecryptor.decrypt("c71b8a98e02e5025f2c2fade0de11da9", "0157769d1f44d9fcd23dae112c2ca941"), e);
                return;
            }
            try {
                // The result of ConfigCache.parseConfig is stored as-is; if that call throws, the
                // response keeps no extension config.
                harvestResponse.setExtensionConfig(ConfigCache.getInstance().parseConfig(data));
            } catch (Throwable e) {
                // a malformed extension config is ignored
            }
        }
    }
}
