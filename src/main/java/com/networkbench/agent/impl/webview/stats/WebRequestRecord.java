/*
 * Extends the connection record with a request's URL, method, response status and type, and places
 * these around the inherited connection values in its JSON array. The connection part comes from a
 * ConnectionBuilder through the inherited constructor. The request part is filled in afterwards by
 * setters that store null strings as "" and leave an unset status at 0.
 */
package com.networkbench.agent.impl.webview.stats;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import lots.lots.lots.StringDecryptor;

public class WebRequestRecord extends WebConnectionRecord {
    private String url = "";
    private String method = "";
    private int responseStatus;
    private String type = "";

    /**
     * Public, unlike the parent constructor. Callers build the connection part with a
     * ConnectionBuilder and then call the setters on the result.
     */
    public WebRequestRecord(ConnectionBuilder builder) {
        super(builder);
    }

    public void setUrl(String url) {
        this.url = url == null ? "" : url;
    }

    public void setMethod(String method) {
        this.method = method == null ? "" : method;
    }

    public void setType(String type) {
        this.type = type == null ? "" : type;
    }

    public void setResponseStatus(int status) {
        this.responseStatus = status;
    }

    /**
     * Thirteen keyless values: url 0, method 1, responseStatus 2, then the nine connection values
     * at 3 to 11 in the parent's order, and type at 12. Every inherited index is therefore shifted
     * by three compared with the parent's array.
     */
    @Override
    public JsonArray asJsonArray() {
        JsonArray jsonArray =  new JsonArray();
        jsonArray.add(new JsonPrimitive(url));
        jsonArray.add(new JsonPrimitive(method));
        jsonArray.add(new JsonPrimitive(responseStatus));
        jsonArray.add(new JsonPrimitive(recordType));
        jsonArray.add(new JsonPrimitive(host));
        jsonArray.add(new JsonPrimitive(path));
        jsonArray.add(new JsonPrimitive(startTime));
        jsonArray.add(new JsonPrimitive(endTime));
        jsonArray.add(new JsonPrimitive(ip));
        jsonArray.add(new JsonPrimitive(protocol));
        jsonArray.add(new JsonPrimitive(port));
        jsonArray.add(new JsonPrimitive(errorCode));
        jsonArray.add(new JsonPrimitive(type));
        return jsonArray ;
	}


    @Override
    public String toString() {
        String str = "";
        // The request fields come first, then the parent's whole text via super.toString().
        str += StringDecryptor.decrypt("","") + url;
        str += StringDecryptor.decrypt("","") + responseStatus;
        str += StringDecryptor.decrypt("","") + method;
        str += StringDecryptor.decrypt("","") + type;
        str += StringDecryptor.decrypt("","") + super.toString();
        return str;
    }
}
