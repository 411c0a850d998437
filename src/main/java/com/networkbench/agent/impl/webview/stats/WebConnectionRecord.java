/*
 * Holds one connection's host, path, address, protocol, port, start and end times, error code and
 * record type, and turns it into a keyless JSON array or a text dump. Values enter only through
 * the nested ConnectionBuilder. Its setters chain and store null strings as "", and build() hands
 * the builder to the protected constructor, which copies every field. The fields are protected so
 * WebRequestRecord can place its own values around them in its array.
 */
package com.networkbench.agent.impl.webview.stats;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import lots.lots.lots.StringDecryptor;

public class WebConnectionRecord  extends HarvestableArray {
    protected String host;
    protected String path;
    protected String ip;
    protected String protocol;
    protected int startTime;
    protected int endTime;
    protected int port;
    protected int errorCode;
    protected int recordType;


    /**
     * The array has no keys, so each of the nine values is known only by its index: recordType 0,
     * host 1, path 2, startTime 3, endTime 4, ip 5, protocol 6, port 7, errorCode 8. Inserting or
     * reordering a value shifts every later index.
     */
    @Override
    public JsonArray asJsonArray() {
        JsonArray jsonArray =  new JsonArray();
        jsonArray.add(new JsonPrimitive(recordType));
        jsonArray.add(new JsonPrimitive(host));
        jsonArray.add(new JsonPrimitive(path));
        jsonArray.add(new JsonPrimitive(startTime));
        jsonArray.add(new JsonPrimitive(endTime));
        jsonArray.add(new JsonPrimitive(ip));
        jsonArray.add(new JsonPrimitive(protocol));
        jsonArray.add(new JsonPrimitive(port));
        jsonArray.add(new JsonPrimitive(errorCode));
        return jsonArray ;
    }
    /**
     * Every string starts as "" and every int as 0. A field whose setter is never called is
     * therefore serialised as an empty string or zero, never as null.
     */
    public static class ConnectionBuilder {
        private String host = "";
        private String path = "";
        private String ip = "";
        private String protocol = "";
        private int startTime = 0;
        private int endTime = 0;
        private int port = 0;
        private int errorCode = 0;
        private int recordType = 0;

        public ConnectionBuilder setRecordType(int recordType){
            this.recordType = recordType;
            return this;
        }

        public ConnectionBuilder setHost(String host) {
            // Null is stored as "" so the string JsonPrimitive calls in asJsonArray are never
            // given null; setIp, setPath and setProtocol follow the same rule.
            this.host = host == null ? "" : host;
            return this;
        }

        public ConnectionBuilder setPath(String path) {
            this.path = path == null ? "" : path;
            return this;
        }

        public ConnectionBuilder setStartTime(int startTime) {
            this.startTime = startTime;
            return this;
        }

        public ConnectionBuilder setEndTime(int endTime) {
            this.endTime = endTime;
            return this;
        }

        public ConnectionBuilder setIp(String ip) {
            this.ip = ip == null ? "" : ip;
            return this;
        }

        public ConnectionBuilder setProtocol(String protocol) {
            this.protocol = protocol == null ? "" : protocol;
            return this;
        }
        public ConnectionBuilder setPort(int port) {
            this.port = port;
            return this;
        }

        public ConnectionBuilder setErrorCode(int errorCode) {
            this.errorCode = errorCode;
            return this;
        }


        /**
         * Each call creates a new record from the builder's current values, so the builder can be
         * changed and built again without altering records already made.
         */
        public WebConnectionRecord build() {
            return new WebConnectionRecord(this);
        }
    }
    /**
     * Protected, so records come from the builder, a subclass or this package; WebRequestRecord
     * passes its builder through here.
     */
    protected WebConnectionRecord(ConnectionBuilder builder) {
        this.host = builder.host;
        this.path = builder.path;
        this.startTime = builder.startTime;
        this.endTime = builder.endTime;
        this.ip = builder.ip;
        this.protocol = builder.protocol;
        this.port = builder.port;
        this.errorCode = builder.errorCode;
        this.recordType = builder.recordType;
    }

    @Override
    public String toString() {
        // Appends each field after a value from StringDecryptor.decrypt. The order differs from
        // asJsonArray: host comes first and recordType last.
        String str = "";
        str += StringDecryptor.decrypt("","") + host;
        str += StringDecryptor.decrypt("","") + path;
        str += StringDecryptor.decrypt("","") + startTime;
        str += StringDecryptor.decrypt("","") + endTime;
        str += StringDecryptor.decrypt("","") + ip;
        str += StringDecryptor.decrypt("","") + protocol;
        str += StringDecryptor.decrypt("","") + port;
        str += StringDecryptor.decrypt("","") + errorCode;
        str += StringDecryptor.decrypt("","") + recordType;
        return str;
    }
}
