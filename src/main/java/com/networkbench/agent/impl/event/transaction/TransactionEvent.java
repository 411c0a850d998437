/*
 * Wraps one HttpTransactionData as an EventType.TRANSACTION event whose time is the data's create
 * time. On construction it merges the data's app data into a JSON object held in the data's url
 * field, so building this event changes the wrapped data. getUrl derives a URL string capped at
 * 1024 characters.
 */
package com.networkbench.agent.impl.event.transaction;

import android.text.TextUtils;

import com.networkbench.agent.impl.a.a.HttpTransactionData;
import com.networkbench.agent.impl.event.EventBase;
import com.networkbench.agent.impl.event.EventType;
import com.networkbench.agent.impl.util.AgentConfig;

import lots.lots.lots.StringDecryptor;

import org.json.JSONObject;

public class TransactionEvent extends EventBase {
    private HttpTransactionData transactionData;
    public String description;
    public long timestamp;

    public HttpTransactionData getTransactionData() {
        return this.transactionData;
    }

    public void setTransactionData(HttpTransactionData transactionData) {
        this.transactionData = transactionData;
    }

    public TransactionEvent(HttpTransactionData transactionData) {
        super(EventType.TRANSACTION);
        this.transactionData = transactionData;
        setTime(transactionData.getCreateTime());
        addCustomHeader(transactionData.getAppData());
    }

    /**
     * Joins host, a separator and the user agent when the user agent is non-empty, then cuts the
     * result to 1024 characters. A 1500-character result keeps its first 1024. A null host with an
     * empty user agent gives an empty string.
     */
    public String getUrl() {
        String url = this.transactionData.getHost();
        if (!TextUtils.isEmpty(this.transactionData.getUserAgent())) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(url);
            stringBuilder.append(StringDecryptor.decrypt("", ""));
            stringBuilder.append(this.transactionData.getUserAgent());
            url = stringBuilder.toString();
        }
        int length = 0;
        if (!TextUtils.isEmpty(url) && url.length() > 1024) {
            url = url.substring(0, 1024);
            length = 1;
        }
        if (length != 0 || url != null) {
            return url;
        }
        return "";
    }

    /**
     * Empty params change nothing. Otherwise the url field is parsed as a JSON object, or a new
     * one is started when the field is empty. params is stored under AgentConfig's
     * customHeaderKey, replacing any earlier value, and the result is written back. If parsing or
     * putting throws, the field keeps its old value.
     */
    public void addCustomHeader(String params) {
        if (TextUtils.isEmpty(params)) {
            return;
        }
        try {
            JSONObject object;
            if (TextUtils.isEmpty(this.transactionData.url)) {
                object = new JSONObject();
            } else {
                object = new JSONObject(this.transactionData.url);
            }
            object.put(AgentConfig.getInstance().customHeaderKey, params);
            this.transactionData.url = object.toString();
        } catch (Throwable th) {
        }
    }

    public void setStatusCode(int statusCode) {
        this.transactionData.setConnectId(statusCode);
    }

    public int getStatusCode() {
        return this.transactionData.getRetryTimes();
    }

    @Override
    public String toString() {
        StringBuilder res = new StringBuilder();
        res.append(StringDecryptor.decrypt("", ""));
        res.append(this.transactionData.toString());
        res.append("");
        return res.toString();
    }
}
