/*
 * Abstract base for every harvest call. It holds a base host, an https flag and a free-form url
 * value. Subclasses supply getPath, usually by passing a path to buildUrl, and may override
 * parseResponse, recordTime or attachHeaders. attachHeaders reads the static
 * ConfigRequest.sessionTag, so that tag must be set by other code before requests carry it.
 * prepareConnection, parseResponse and recordTime are no-op defaults.
 */
package com.networkbench.agent.impl.harvest.handler;

import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.StringUtil;

import java.net.HttpURLConnection;

import lots.lots.lots.StringDecryptor;

public abstract class HarvestRequest {
    protected final Logger logger = LoggerFactory.getLogger();
    /**
     * Prefix for every address from buildUrl; it is protected so subclasses could change it.
     */
    protected String baseUrl;
    /**
     * Set by subclass constructors and returned by getUrl; none of the path builders shown here
     * use it.
     */
    private String url;
    private boolean useHttps;

    public HarvestRequest(String baseUrl, boolean useHttps) {
        this.baseUrl = baseUrl;
        this.useHttps = useHttps;
    }


    /**
     * If the path already starts with a fixed prefix, it is joined to baseUrl with nothing added.
     * Otherwise one of two fixed prefixes, chosen by useHttps, goes in front of baseUrl + path. A
     * null path throws NullPointerException.
     */
    protected String buildUrl(String path) {
        if (path.startsWith(StringDecryptor.decrypt("83f7a939241afdc66de7e6bf84a7ac4c","c4fc287e1d7eaaa963f03752c588a39c")))
            return baseUrl + path;
        else
            return useHttps ? StringDecryptor.decrypt("4645174efc20fa0a51061e9ad24652a7","9048f8fbd6332d36f0f529fbee396119") + baseUrl + path : StringDecryptor.decrypt("ec1d4296750d084810e2adbd48bc65f8","f1d804541a3a536e95bfcc4cd5b43214") + baseUrl + path;
    }


    public HttpURLConnection attachHeaders(HttpURLConnection uc) {
        // forward the stored session tag as a request header when enabled
        if (AgentConfig.getInstance().sessionTagEnabled) {
            logger.debug(StringDecryptor.decrypt("206b7bfa0c140bd3ea40e342dac4c69f", "fd0bbaa6accb24a0a90c2ed313621de5") + ConfigRequest.sessionTag);
            if (!StringUtil.isEmpty(ConfigRequest.sessionTag)) {
                // The static is copied to a local so the stripping below does not change the
                // shared value.
                String currentSessionTag = ConfigRequest.sessionTag;
                if (currentSessionTag.startsWith(StringDecryptor.decrypt("e2ab5f69c665b5cbc39bb5e8588c008e", "35cf68581b0b5f34897530fa6198e23b"))) {
                    // When the tag starts with the fixed prefix, exactly the first two characters
                    // are dropped; for example, a seven-character tag becomes five characters.
                    currentSessionTag = currentSessionTag.substring(2);
                }
                logger.debug(StringDecryptor.decrypt("5a3b4c39209cb0dc471908c7f5a8756a", "24c777f67f8ad6de19169d2a589a418c") + currentSessionTag);
                uc.setRequestProperty(StringDecryptor.decrypt("4a97f06e1df9995d0f9203716ded8259", "83ca6fb5535c1a35c6560cda4127e308"), currentSessionTag);
            }

        }
        return uc;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Hook called with the connection; the base does nothing.
     */
    public void prepareConnection(HttpURLConnection conn) {
    }

    /**
     * Default passes the response through untouched, and subclasses call it as their final step.
     */
    public HarvestResponse parseResponse(String result, HarvestResponse harvestResponse) {
        return harvestResponse;
    }

    /**
     * Only ConfigRequest overrides this, so other requests record no timing.
     */
    public void recordTime(long elapse) {
    }

    /**
     * get the request path
     */
    public abstract String getPath();

}
