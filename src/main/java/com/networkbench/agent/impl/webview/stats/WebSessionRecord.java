/*
 * Gathers one page view's data: session id, URL, referrer, user agent and network type, load-phase
 * timings, redirect and cache figures, sizes, status code and resource counts. It serialises them
 * as a keyless JSON array or a text dump. Scalar values come only through SessionBuilder, whose
 * setters chain, store null strings as "" and turn a status code of 0 into -1. build() hands the
 * builder to the private constructor, which copies every scalar. Two WebTimingRecord objects are
 * instead created with each record, filled in through their getters and nested as the last two
 * array elements.
 */
package com.networkbench.agent.impl.webview.stats;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import lots.lots.lots.StringDecryptor;

public class WebSessionRecord extends HarvestableArray {

    private String sessionId;
    /**
     * Returns the id copied from the builder, which is "" when setSessionId was never called or
     * was given null.
     */
    public String getSessionId() { return sessionId; }

    private String pageUrl;
    private int recordType;
    private int pageIndex;
    private String referrer;
    private String userAgent;

    private int dnsTime;
    private int tcpTime;
    private int sslTime;
    private int requestTime;
    private int responseTime;
    private int domParseTime;
    private int domReadyTime;
    private int loadTime;
    private int firstPaintTime;
    private int firstContentfulTime;

    private int redirectTime;
    private int redirectCount;
    private int cacheTime;
    private int workerTime;
    private int transferSize;
    private int encodedSize;
    private int decodedSize;

    private int statusCode;
    private int errorCount;
    private int resourceCount;
    private int imageCount;
    private int scriptCount;
    private int styleCount;
    private int networkType;

    /**
     * Each record makes its own timing objects when it is constructed. They never come from the
     * builder, so their contents depend only on what callers do through the getters.
     */
    private WebTimingRecord requestTiming = new WebTimingRecord();
    private WebTimingRecord responseTiming = new WebTimingRecord();

    /**
     * Returns the live object rather than a copy, so changes made through it show up in later
     * toString and asJsonArray calls on this record; getResponseTiming behaves the same way.
     */
    public WebTimingRecord getRequestTiming() {
        return requestTiming;
    }
    public WebTimingRecord getResponseTiming() {
        return responseTiming;
    }

    /**
     * Copies each scalar from the builder; none depends on another, so the order of assignment
     * does not matter. The timing fields are not touched here and keep the fresh instances from
     * their initialisers.
     */
    private WebSessionRecord(SessionBuilder builder) {
        this.sessionId = builder.sessionId;
        this.pageUrl = builder.pageUrl;
        this.referrer = builder.referrer;
        this.userAgent = builder.userAgent;
        this.networkType = builder.networkType;
        this.pageIndex = builder.pageIndex;
        this.dnsTime = builder.dnsTime;
        this.tcpTime = builder.tcpTime;
        this.sslTime = builder.sslTime;
        this.requestTime = builder.requestTime;
        this.responseTime = builder.responseTime;
        this.domParseTime = builder.domParseTime;
        this.domReadyTime = builder.domReadyTime;
        this.loadTime = builder.loadTime;
        this.firstPaintTime = builder.firstPaintTime;
        this.firstContentfulTime = builder.firstContentfulTime;
        this.redirectCount = builder.redirectCount;
        this.redirectTime = builder.redirectTime;
        this.cacheTime = builder.cacheTime;
        this.workerTime = builder.workerTime;
        this.transferSize = builder.transferSize;
        this.encodedSize = builder.encodedSize;
        this.decodedSize = builder.decodedSize;
        this.statusCode = builder.statusCode;
        this.errorCount = builder.errorCount;
        this.resourceCount = builder.resourceCount;
        this.imageCount = builder.imageCount;
        this.scriptCount = builder.scriptCount;
        this.styleCount = builder.styleCount;
        this.recordType = builder.recordType;
    }

    /**
     * Every int defaults to 0 and every string to "", so fields never set serialise as 0 or "".
     * statusCode is the one exception in behaviour: left unset it stays 0, but passing 0 to its
     * setter stores -1.
     */
    public static class SessionBuilder {
        private int recordType;
        private String sessionId = "";
        private String pageUrl = "";
        private int pageIndex;
        private String referrer = "";
        private String userAgent = "";
        private int networkType;

        private int dnsTime;
        private int tcpTime;
        private int sslTime;
        private int requestTime;
        private int responseTime;
        private int domParseTime;
        private int domReadyTime;
        private int loadTime;
        private int firstPaintTime;
        private int firstContentfulTime;
        private int redirectCount;
        private int redirectTime;
        private int cacheTime;
        private int workerTime;
        private int transferSize;
        private int encodedSize;
        private int decodedSize;
        private int statusCode;
        private int errorCount;
        private int resourceCount;
        private int imageCount;
        private int scriptCount;
        private int styleCount;

        public SessionBuilder setRecordType(int recordType) {
            this.recordType = recordType;
            return this;
        }
        public SessionBuilder setSessionId(String sessionId) {
            // Null is stored as "" so the record's strings are never null when asJsonArray wraps
            // them; setPageUrl, setReferrer and setUserAgent do the same.
            this.sessionId = sessionId == null ? "" : sessionId;
            return this;
        }
        public SessionBuilder setPageUrl(String pageUrl) {
            this.pageUrl = pageUrl == null ? "" : pageUrl;
            return this;
        }
        public SessionBuilder setPageIndex(int pageIndex) {
            this.pageIndex = pageIndex;
            return this;
        }
        /**
         * The timing, size and count setters store their argument unchanged, with no range check.
         */
        public SessionBuilder setDnsTime(int dnsTime) {
            this.dnsTime = dnsTime;
            return this;
        }
        public SessionBuilder setTcpTime(int tcpTime) {
            this.tcpTime = tcpTime;
            return this;
        }
        public SessionBuilder setSslTime(int sslTime) {
            this.sslTime = sslTime;
            return this;
        }
        public SessionBuilder setRequestTime(int requestTime) {
            this.requestTime = requestTime;
            return this;
        }
        public SessionBuilder setResponseTime(int responseTime) {
            this.responseTime = responseTime;
            return this;
        }
        public SessionBuilder setDomParseTime(int domParseTime) {
            this.domParseTime = domParseTime;
            return this;
        }
        public SessionBuilder setDomReadyTime(int domReadyTime) {
            this.domReadyTime = domReadyTime;
            return this;
        }
        public SessionBuilder setLoadTime(int loadTime) {
            this.loadTime = loadTime;
            return this;
        }
        public SessionBuilder setFirstPaintTime(int firstPaintTime) {
            this.firstPaintTime = firstPaintTime;
            return this;
        }
        public SessionBuilder setFirstContentfulTime(int firstContentfulTime) {
            this.firstContentfulTime = firstContentfulTime;
            return this;
        }
        public SessionBuilder setRedirectCount(int redirectCount) {
            this.redirectCount = redirectCount;
            return this;
        }
        public SessionBuilder setRedirectTime(int redirectTime) {
            this.redirectTime = redirectTime;
            return this;
        }
        public SessionBuilder setCacheTime(int cacheTime) {
            this.cacheTime = cacheTime;
            return this;
        }
        public SessionBuilder setWorkerTime(int workerTime) {
            this.workerTime = workerTime;
            return this;
        }
        public SessionBuilder setTransferSize(int transferSize) {
            this.transferSize = transferSize;
            return this;
        }
        public SessionBuilder setEncodedSize(int encodedSize) {
            this.encodedSize = encodedSize;
            return this;
        }
        public SessionBuilder setDecodedSize(int decodedSize) {
            this.decodedSize = decodedSize;
            return this;
        }
        public SessionBuilder setStatusCode(int statusCode) {
            // A status of 0 becomes -1, while every other value, negatives included, passes
            // through. For example, setStatusCode(0) puts -1 at array index 21, setStatusCode(404)
            // puts 404 there, and never calling it leaves 0.
            this.statusCode = statusCode == 0 ? -1 : statusCode;
            return this;
        }
        public SessionBuilder setErrorCount(int errorCount) {
            this.errorCount = errorCount;
            return this;
        }
        public SessionBuilder setResourceCount(int resourceCount) {
            this.resourceCount = resourceCount;
            return this;
        }
        public SessionBuilder setImageCount(int imageCount) {
            this.imageCount = imageCount;
            return this;
        }
        public SessionBuilder setScriptCount(int scriptCount) {
            this.scriptCount = scriptCount;
            return this;
        }
        public SessionBuilder setStyleCount(int styleCount) {
            this.styleCount = styleCount;
            return this;
        }
        public SessionBuilder setReferrer(String referrer) {
            this.referrer = referrer == null ? "" : referrer;
            return this;
        }
        public SessionBuilder setUserAgent(String userAgent) {
            this.userAgent = userAgent == null ? "" : userAgent;
            return this;
        }
        public SessionBuilder setNetworkType(int networkType) {
            this.networkType = networkType;
            return this;
        }

        /**
         * Each call builds a new record with its own fresh timing objects, even when the same
         * builder is used again.
         */
        public WebSessionRecord build() {
            return new WebSessionRecord(this);
        }
    }

    @Override
    public String toString() {
        // Appends each scalar after a value from StringDecryptor.decrypt, then the toString of
        // both timing records. The order mostly follows asJsonArray, but networkType comes before
        // userAgent here and after it in the array.
        String str = "";
        str += StringDecryptor.decrypt("","") + recordType;
        str += StringDecryptor.decrypt("","") + sessionId;
        str += StringDecryptor.decrypt("","") + pageUrl;
        str += StringDecryptor.decrypt("","") + pageIndex;
        str += StringDecryptor.decrypt("","") + dnsTime;
        str += StringDecryptor.decrypt("","") + tcpTime;
        str += StringDecryptor.decrypt("","") + sslTime;
        str += StringDecryptor.decrypt("","") + requestTime;
        str += StringDecryptor.decrypt("","") + responseTime;
        str += StringDecryptor.decrypt("","") + domParseTime;
        str += StringDecryptor.decrypt("","") + domReadyTime;
        str += StringDecryptor.decrypt("","") + loadTime;
        str += StringDecryptor.decrypt("","") + firstPaintTime;
        str += StringDecryptor.decrypt("","") + firstContentfulTime;
        str += StringDecryptor.decrypt("","") + redirectCount;
        str += StringDecryptor.decrypt("","") + redirectTime;
        str += StringDecryptor.decrypt("","") + cacheTime;
        str += StringDecryptor.decrypt("","") + workerTime;
        str += StringDecryptor.decrypt("","") + transferSize;
        str += StringDecryptor.decrypt("","") + encodedSize;
        str += StringDecryptor.decrypt("","") + decodedSize;
        str += StringDecryptor.decrypt("","") + statusCode;
        str += StringDecryptor.decrypt("","") + errorCount;
        str += StringDecryptor.decrypt("","") + resourceCount;
        str += StringDecryptor.decrypt("","") + imageCount;
        str += StringDecryptor.decrypt("","") + scriptCount;
        str += StringDecryptor.decrypt("","") + styleCount;
        str += StringDecryptor.decrypt("","") + referrer;
        str += StringDecryptor.decrypt("","") + networkType;
        str += StringDecryptor.decrypt("","") + userAgent;
        str += StringDecryptor.decrypt("","") + requestTiming.toString();
        str += StringDecryptor.decrypt("","") + responseTiming.toString();
        return str;
    }

    @Override
    public JsonArray asJsonArray() {
        // Thirty-two keyless elements identified only by index: recordType 0, sessionId 1, pageUrl
        // 2, pageIndex 3, dnsTime through firstContentfulTime 4 to 13, redirectCount 14,
        // redirectTime 15, cacheTime 16, workerTime 17, transferSize 18, encodedSize 19,
        // decodedSize 20, statusCode 21, errorCount 22, resourceCount 23, imageCount 24,
        // scriptCount 25, styleCount 26, referrer 27, userAgent 28, networkType 29. redirectCount
        // precedes redirectTime here although the fields are declared the other way round.
        JsonArray jsonArray =  new JsonArray();
        jsonArray.add(new JsonPrimitive(recordType));
        jsonArray.add(new JsonPrimitive(sessionId));
        jsonArray.add(new JsonPrimitive(pageUrl));
        jsonArray.add(new JsonPrimitive(pageIndex));
        jsonArray.add(new JsonPrimitive(dnsTime));
        jsonArray.add(new JsonPrimitive(tcpTime));
        jsonArray.add(new JsonPrimitive(sslTime));
        jsonArray.add(new JsonPrimitive(requestTime));
        jsonArray.add(new JsonPrimitive(responseTime));
        jsonArray.add(new JsonPrimitive(domParseTime));
        jsonArray.add(new JsonPrimitive(domReadyTime));
        jsonArray.add(new JsonPrimitive(loadTime));
        jsonArray.add(new JsonPrimitive(firstPaintTime));
        jsonArray.add(new JsonPrimitive(firstContentfulTime));
        jsonArray.add(new JsonPrimitive(redirectCount));
        jsonArray.add(new JsonPrimitive(redirectTime));
        jsonArray.add(new JsonPrimitive(cacheTime));
        jsonArray.add(new JsonPrimitive(workerTime));
        jsonArray.add(new JsonPrimitive(transferSize));
        jsonArray.add(new JsonPrimitive(encodedSize));
        jsonArray.add(new JsonPrimitive(decodedSize));
        jsonArray.add(new JsonPrimitive(statusCode));
        jsonArray.add(new JsonPrimitive(errorCount));
        jsonArray.add(new JsonPrimitive(resourceCount));
        jsonArray.add(new JsonPrimitive(imageCount));
        jsonArray.add(new JsonPrimitive(scriptCount));
        jsonArray.add(new JsonPrimitive(styleCount));
        jsonArray.add(new JsonPrimitive(referrer));
        jsonArray.add(new JsonPrimitive(userAgent));
        jsonArray.add(new JsonPrimitive(networkType));
        // The timing records are added as nested arrays, not flattened. Index 30 holds the request
        // timing array and index 31 the response timing array, each laid out as
        // WebTimingRecord.asJsonArray produces it.
        jsonArray.add(requestTiming.asJsonArray());
        jsonArray.add(responseTiming.asJsonArray());
        return jsonArray ;
    }
}
