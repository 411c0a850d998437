/*
 * Collects one reply. HarvestURLConnection sets the HTTP status code, or error -1 when the send
 * fails, and request handlers fill in the rest, for example through parseResult. isOK needs both
 * HTTP 200 and a zero error code. The retry loop in HarvestConnection and Harvester's buffer
 * clearing both act on that result.
 */
package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.data.cache.ConfigCache;

import org.json.JSONObject;

import lots.lots.lots.StringDecryptor;

// The collector's reply to one harvest request.
public class HarvestResponse {

    // The error that the reply carries; -1 when no reply came.
    public static class ErrorCode {
        public final int statusCode;

        ErrorCode(int statusCode) {
            this.statusCode = statusCode;
        }
    }

    /**
     * Stays 0 until a response code is read, so a send that fails before that is never OK.
     */
    private int statusCode;
    private String status = "";
    private String resultMessage = "";
    private String responseBody = "";
    /**
     * Starts at 0, so a reply that never sets an error counts as OK once its status is 200.
     */
    private ErrorCode errorCode = new ErrorCode(0);
    private HarvestConfiguration configuration;
    private ConfigCache extensionConfig;

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public void setResponseBody(String responseBody) {
        this.responseBody = responseBody;
    }

    public String getResponseBody() {
        return responseBody;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = new ErrorCode(errorCode);
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public void setConfiguration(HarvestConfiguration configuration) {
        this.configuration = configuration;
    }

    public void setExtensionConfig(ConfigCache extensionConfig) {
        this.extensionConfig = extensionConfig;
    }

    // Reads the status and the result of a JSON reply; a reply that is no JSON object leaves them.
    public void parseResult(String body) throws Exception {
        // The JSONObject constructor throws on text that is not a JSON object, and the exception
        // goes to the caller.
        JSONObject json = new JSONObject(body);
        status = json.optString(StringDecryptor.decrypt("", ""), status);
        resultMessage = json.optString(StringDecryptor.decrypt("", ""), resultMessage);
        // The error code is replaced only when the key is present. If the key is present but its
        // value is not an int, optInt yields 0, which counts as no error.
        if (json.has(StringDecryptor.decrypt("", ""))) {
            errorCode = new ErrorCode(json.optInt(StringDecryptor.decrypt("", "")));
        }
    }

    public boolean isOK() {
        // Example: status 200 with error 5 in the body is not OK, and status 500 with error 0 is
        // not OK either.
        return statusCode == 200 && errorCode.statusCode == 0;
    }

    @Override
    public String toString() {
        return statusCode + " " + status + " " + errorCode.statusCode + " " + resultMessage;
    }
}
