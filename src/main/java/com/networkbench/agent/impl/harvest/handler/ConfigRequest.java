/*
 * Fetches the agent's harvest configuration. getPath appends the HTTP data version to a fixed
 * path. parseResponse resets the status code to 0 and passes the body to parseConfig. parseConfig
 * reads a status string from the JSON reply: one value builds a HarvestConfiguration from a nested
 * object, and another fills the response's status, error code and message from an error object.
 * The static sessionTag and sessionValue are shared process-wide, because
 * HarvestRequest.attachHeaders reads sessionTag for every request that keeps the base header
 * logic.
 */
package com.networkbench.agent.impl.harvest.handler;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.StringUtil;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

import lots.lots.lots.StringDecryptor;

import org.json.JSONObject;

/**
 * 配置请求
 *
 */
public class ConfigRequest extends HarvestRequest {
    private final Logger logger2 = LoggerFactory.getLogger();
    /**
     * Public constant computed once at class load from StringDecryptor.decrypt.
     */
    public static final String KEY = StringDecryptor.decrypt("0ab2e4c47c8209d36a9b972d1203b72a", "f1b9941107b47115722d7fa8bec572ce");
    /**
     * Static and mutable, so every request instance sees the same value; an empty string makes
     * attachHeaders skip the header.
     */
    public static String sessionTag = "";
    public static String sessionValue = "";

    public ConfigRequest(String baseUrl, boolean useHttps) {
        super(baseUrl, useHttps);
        setUrl(StringDecryptor.decrypt("3cbb3cd7bd3cc227c45e32e1e1a10906", "68b7d2a935e75e87787b3a5712dcf054"));
    }

    /**
     * @see HarvestRequest#getPath()
     */
    @Override
    public String getPath() {
        return buildUrl(StringDecryptor.decrypt("b4f103c1c77a5981138e0d9b69c3d453", "c8d3e4689ae4c2cf89224d04212dfefb") + NBSAgent.getHttpDataVersion());
    }

    /**
     * @see HarvestRequest#parseResponse(String, HarvestResponse)
     */
    @Override
    public HarvestResponse parseResponse(String result, HarvestResponse harvestResponse) {
        // The status code is forced to 0 before parsing; the error branch in parseConfig changes
        // status, error code and message, but not this code.
        harvestResponse.setStatusCode(0);
        parseConfig(harvestResponse, result);
        return harvestResponse;
    }

    @Override
    public void recordTime(long elapse) {
        // Stores the current wall-clock time minus the argument. For example, a clock of 10,000 ms
        // and elapse 300 records 9,700.
        AgentConfig.getInstance().setConfigRequestTime(System.currentTimeMillis() - elapse);
    }


    public void parseConfig(HarvestResponse harvestResponse, String result) {
        // A null response or an empty body returns at once, and the response body is left unset in
        // that case.
        if (harvestResponse == null || StringUtil.isEmpty(result)) {
            return;
        }
        harvestResponse.setResponseBody(result);
        // Locking on this instance serialises parses that share one request object; it does not
        // coordinate across instances.
        synchronized (this) {
            try {
                JSONObject jsonObject = new JSONObject(result);
                String status = jsonObject.getString(StringDecryptor.decrypt("327bde40d0555c03faa9b42c3c597571", "c0e40a158bbd0fa3be3d1569851e3120"));
                // Success branch: only the nested object is handed to HarvestConfiguration, and
                // the rest of the reply is ignored.
                if (status.equals(StringDecryptor.decrypt("8406b8b774113557325f5d0dbd7fc2fc", "f93bcf5d9828fd113a98e960714c19f2"))) {
                    JSONObject endJson = jsonObject.getJSONObject(StringDecryptor.decrypt("0a41a8e6191f469d342fbe1eb84486cb", "8284z9OCin979o8350b5u01m1c457o6m"));
                    HarvestConfiguration harvestConfig = new HarvestConfiguration();
                    harvestResponse.setConfiguration(harvestConfig.parseHarvestConfigFromResult(endJson));
                } else if (status.equals(StringDecryptor.decrypt("32019fb90c281b4d5158be42fec65139", "85cf1431222e56c28b21a5deafbf4441"))) {
                    // The error branch re-reads the whole reply with Gson into an untyped map, so
                    // JSON numbers arrive as Double, which is why the code below casts to Double.
                    Map map = new GsonBuilder().create().fromJson(result, new TypeToken<Map<String, Object>>() {
                    }.getType());
                    harvestResponse.setStatus(StringDecryptor.decrypt("d013c37f695ca4e3f9b2176a81753c94", "ba23ca6ff159e4959f77984b8f220603"));
                    // The instanceof check skips error details when that field is absent or is not
                    // an object. The status is still set above.
                    if (map.get(StringDecryptor.decrypt("1f7245d4ac68b8a3a6d9e5aba14ab91a", "51157e67c9bfc62bbded91c19d4d5bab")) instanceof Map) {
                        Map errorMap = (Map) map.get(StringDecryptor.decrypt("4f085245a3d70206c4e26b9cac45c0f1", "da9d51ea230e30865e71fad9061ae9bd"));
                        // A missing code or message throws here (ClassCastException or
                        // NullPointerException), and the catch below only logs it. Any status
                        // value outside both branches leaves only the body and status code 0.
                        harvestResponse.setErrorCode(((Double) (errorMap.get(StringDecryptor.decrypt("82dedb53d7d17bcd4eeb11ef91ed2eec", "7de2edc547a52da0bdce5f7aae60afee")))).intValue());
                        harvestResponse.setResultMessage(errorMap.get(StringDecryptor.decrypt("d2a23851ca592f355696256c31ced01f", "e4ff5cf7f241544d87618f017c1676ca")).toString());
                    }
                    logger2.debug(harvestResponse.toString());
                }
            } catch (Throwable e) {
                logger2.error(StringDecryptor.decrypt("c71b8a98e02e5025f2c2fade0de11da9", "0157769d1f44d9fcd23dae112c2ca941") + e.toString());
            }
        }
    }
}
