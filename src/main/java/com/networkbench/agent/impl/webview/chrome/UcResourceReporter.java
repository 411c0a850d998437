/*
 * Converts the embedded web view's resource callbacks into records for the agent. reportError
 * builds a ResourceRequestRecord from a failed request and its error, and reportResponse builds a
 * ResourceResponseRecord from a received response. Both queue their record through PingUtils.
 * Before queuing, each calls recordStatus, which writes the URL's status into the shared
 * PingUtils.statusCodes map. Exceptions inside either report method are caught and logged instead
 * of reaching the caller.
 */
package com.networkbench.agent.impl.webview.chrome;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.util.NBSAndroidAgentImpl;
import com.networkbench.agent.impl.util.PingUtils;
import com.networkbench.agent.impl.util.RuleUtils;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.webview.ResourceRequestRecord;
import com.networkbench.agent.impl.webview.ResourceResponseRecord;
import com.networkbench.agent.impl.webview.WebViewErrorHelper;
import com.uc.webview.export.WebResourceError;
import com.uc.webview.export.WebResourceRequest;
import com.uc.webview.export.WebResourceResponse;

import java.io.InputStream;
import java.util.Map;

import lots.lots.lots.StringDecryptor;

public class UcResourceReporter {
    public static final boolean debugEnabled = false;
    private static Logger logger = LoggerFactory.getLogger();

    /**
     * Builds a request record for a resource that failed to load. The engine's error code goes
     * through WebViewErrorHelper.toErrorType once for the record and again for the status map, so
     * both hold the same converted value.
     */
    public static void reportError(WebResourceRequest request, WebResourceError error, String currentUrl) {
        try {
            AgentConfig.logger.log(StringDecryptor.decrypt("", "") + currentUrl);
            int errorCode = error.getErrorCode();
            String errorMsg = error.getDescription().toString();
            String method = request.getMethod();
            Map requestHeader = request.getRequestHeaders();
            String url = request.getUrl().toString();
            boolean hasGesture = request.hasGesture();
            boolean isMainFrame = request.isForMainFrame();
            ResourceRequestRecord record = new ResourceRequestRecord(url);
            record.mainFrame = isMainFrame;
            record.setErrorCode(WebViewErrorHelper.toErrorType(errorCode));
            record.setErrorMessage(errorMsg);
            record.setRequestHeaders(requestHeader);
            record.setMethod(method);

            AgentConfig.logger.log(StringDecryptor.decrypt("", "") + url
                    + StringDecryptor.decrypt("", "") + method
                    + StringDecryptor.decrypt("", "") + isMainFrame);
            // The converted error type, not the raw engine code, is what the ignore rules in
            // recordStatus are matched against.
            recordStatus(url, WebViewErrorHelper.toErrorType(errorCode));

            if (currentUrl != null && currentUrl.equals(url)) {
                record.mainFrame = true;
            }

            PingUtils.addRequestRecord(record);

        } catch (Exception e) {
            AgentConfig.logger.error(StringDecryptor.decrypt("", "") + e.getMessage());
        }
    }

    /**
     * Stores one status per URL. The ignore-rule check runs only when the URL is non-empty and
     * both the agent implementation and its harvest configuration exist; otherwise the status
     * passed in is stored unchanged.
     */
    private static void recordStatus(String url, int status) {
        if (!TextUtils.isEmpty(url)){
            NBSAndroidAgentImpl instance = NBSAgent.getImpl();

            HarvestConfiguration harvestConfiguration = null;
            if (instance != null) {
                harvestConfiguration = instance.getHarvestConfiguration();
            }
            // Errors matching an ignore rule are recorded as successful
            if (harvestConfiguration!=null&&RuleUtils.isIgnored(url, status, harvestConfiguration.getIgnoreErrRules())) {
                // For example, a 404 whose URL matches an ignore rule is stored as 200.
                status = 200;

            }
        }
        // Keyed by URL, so a later report for the same URL replaces the earlier status.
        PingUtils.statusCodes.put(url, status);
    }

    /**
     * Builds a complete response record from a received resource and stores its HTTP status the
     * same way reportError does.
     */
    public static void reportResponse(WebResourceRequest request, WebResourceResponse response, String currentUrl) {
        try {
            {

                String method = request.getMethod();
                Map requestHeader = request.getRequestHeaders();
                String url = request.getUrl().toString();
                boolean hasGesture = request.hasGesture();
                boolean isMainFrame = request.isForMainFrame();

                if (currentUrl != null && currentUrl.equals(url) && !isMainFrame) {
                    logger.log(StringDecryptor.decrypt("", "")
                            + isMainFrame + StringDecryptor.decrypt("", "") + url);
                    return;
                }

                logger.log(StringDecryptor.decrypt("", "") + method
                        + StringDecryptor.decrypt("", "") + url);
                InputStream data = response.getData();
                String encoding = response.getEncoding();
                String mimeType = response.getMimeType();
                String reasonPhrase = response.getReasonPhrase();
                Map<String, String> responseHeaders = response.getResponseHeaders();
                int statusCode = response.getStatusCode();

                ResourceResponseRecord record = new ResourceResponseRecord(url);
                record.setMethod(method);
                record.setRequestHeaders(requestHeader);
                record.setHasGesture(hasGesture);
                record.mainFrame = isMainFrame;
                // Marked complete, which reportError never sets on its request records.
                record.complete = true;
                // The response body stream is handed to the record as-is; it is not read here.
                record.setResponseData(data);
                record.setEncoding(encoding);
                record.setMimeType(mimeType);
                record.setReasonPhrase(reasonPhrase);
                record.setResponseHeaders(responseHeaders);
                record.setStatusCode(statusCode);
                AgentConfig.logger.error(StringDecryptor.decrypt("", "") + url
                        + StringDecryptor.decrypt("", "") + statusCode
                        + StringDecryptor.decrypt("", "") + isMainFrame);
                // Unlike reportError, the raw HTTP status code is stored, not a converted error
                // type.
                recordStatus(url, statusCode);
                PingUtils.addResponseRecord(record);

            }
        } catch (Throwable e) {
            AgentConfig.logger.error(StringDecryptor.decrypt("", "") + e.getMessage());
        }
    }
}
