/*
 * Fetches task configuration in the same way as ConfigRequest, but builds the address from the
 * task data version and the URL parameters. parseResponse zeroes the status code, then parseConfig
 * branches on the reply's status string: one value stores a HarvestConfiguration built from a
 * nested object, and another copies error details onto the response. The logger is the inherited
 * one, and recordTime is not overridden, so no timing is stored.
 */
package com.networkbench.agent.impl.harvest.handler;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

import lots.lots.lots.StringDecryptor;

import org.json.JSONObject;

public class TaskConfigRequest extends HarvestRequest {

    public TaskConfigRequest(String baseUrl, boolean useHttps) {

        super(baseUrl, useHttps);
        setUrl(StringDecryptor.decrypt("c5fd064f25558e5c14e852fb5a5aef95", "ae80720c3c42857a15e0002e59da9cf5"));
    }

    @Override
    public String getPath() {
        // Delegates to a private builder so the address logic sits in one place.
        return getTaskPath();
    }

    private String getTaskPath() {

        // The task data version is used here, not the HTTP data version, and the URL params are
        // appended with plain concatenation.
        return buildUrl(StringDecryptor.decrypt("f9ddf47a4b9af45ed5bb2cbf28fe50fb", "9b84e0d2f439ca10dd9ede20ab89ae4b") + NBSAgent.getTaskDataVersion() + StringDecryptor.decrypt("4826a024a28420bcf0bb8aba9564a2f0", "d4da2ee25ec8c1c9f606c5a69c99b4fd") + AgentConfig.getInstance().getUrlParams());
    }

    /**
     * @see HarvestRequest#parseResponse(String, HarvestResponse)
     */
    @Override
    public HarvestResponse parseResponse(String result, HarvestResponse harvestResponse) {
        // Code 0 is set before parsing, and the error branch below does not change it.
        harvestResponse.setStatusCode(0);
        parseConfig(harvestResponse, result);
        return harvestResponse;
    }


    public void parseConfig(HarvestResponse harvestResponse, String result) {
        // Null response or empty body returns early, and the body is not recorded.
        if (harvestResponse == null || TextUtils.isEmpty(result)) {
            return;
        }
        harvestResponse.setResponseBody(result);
        // The parse runs under this instance's monitor, so concurrent calls on one object do not
        // interleave.
        synchronized (this) {
            try {
                JSONObject jsonObject = new JSONObject(result);
                String status = jsonObject.getString(StringDecryptor.decrypt("9d07bcdd2693908774b63b10c6c2836f", "d6d5a33dec6483075997a43318dd11fc"));
                // These status comparisons use the same decrypt arguments as ConfigRequest, so
                // both classes test for identical values.
                if (status.equals(StringDecryptor.decrypt("8406b8b774113557325f5d0dbd7fc2fc", "f93bcf5d9828fd113a98e960714c19f2"))) {
                    JSONObject endJson = jsonObject.getJSONObject(StringDecryptor.decrypt("0a41a8e6191f469d342fbe1eb84486cb", "8284z9OCin979o8350b5u01m1c457o6m"));
                    HarvestConfiguration harvestConfig = new HarvestConfiguration();
                    harvestResponse.setConfiguration(harvestConfig.parseHarvestConfigFromResult(endJson));
                } else if (status.equals(StringDecryptor.decrypt("32019fb90c281b4d5158be42fec65139", "85cf1431222e56c28b21a5deafbf4441"))) {
                    // Gson parses the whole reply again into an untyped map, and numbers come back
                    // as Double.
                    Map map = new GsonBuilder().create().fromJson(result, new TypeToken<Map<String, Object>>() {
                    }.getType());
                    harvestResponse.setStatus(StringDecryptor.decrypt("d013c37f695ca4e3f9b2176a81753c94", "ba23ca6ff159e4959f77984b8f220603"));
                    // Error details are read only when the field is a JSON object; otherwise only
                    // the status is set.
                    if (map.get(StringDecryptor.decrypt("1f7245d4ac68b8a3a6d9e5aba14ab91a", "51157e67c9bfc62bbded91c19d4d5bab")) instanceof Map) {
                        Map errorMap = (Map) map.get(StringDecryptor.decrypt("4f085245a3d70206c4e26b9cac45c0f1", "da9d51ea230e30865e71fad9061ae9bd"));
                        // A missing or non-numeric code makes the cast throw, and the error is
                        // only logged by the catch below.
                        harvestResponse.setErrorCode(((Double) (errorMap.get(StringDecryptor.decrypt("82dedb53d7d17bcd4eeb11ef91ed2eec", "7de2edc547a52da0bdce5f7aae60afee")))).intValue());
                        harvestResponse.setResultMessage(errorMap.get(StringDecryptor.decrypt("d2a23851ca592f355696256c31ced01f", "e4ff5cf7f241544d87618f017c1676ca")).toString());
                    }
                    logger.debug(harvestResponse.toString());
                }
            } catch (Throwable e) {
                logger.error(StringDecryptor.decrypt("c71b8a98e02e5025f2c2fade0de11da9", "0157769d1f44d9fcd23dae112c2ca941") + e.toString());
            }
        }
    }
}
