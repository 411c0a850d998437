/*
 * Captures one page event: its name and type, timing and offsets, click point, screen, scroll and
 * viewport sizes, and source and target URLs. The event is serialised as a keyless JSON array or a
 * text dump. Records are made only through EventBuilder, whose setters chain, store null strings
 * as "" and leave unset ints at 0. build() passes the builder to the private constructor, which
 * copies each field once. The record has no setters, so its values are fixed after build().
 */
package com.networkbench.agent.impl.webview.stats;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import lots.lots.lots.StringDecryptor;

public class WebEventRecord extends HarvestableArray {
    private int recordType;
    private String sourceUrl;
    private String targetUrl;
    private String eventName;
    private String eventType;

    private int timestamp;
    private int duration;

    private int startOffset;
    private int endOffset;

    private int clickX;
    private int clickY;
    private int screenWidth;
    private int screenHeight;
    private int scrollX;
    private int scrollY;
    private int viewportWidth;
    private int viewportHeight;

    /**
     * The array carries seventeen keyless values, so position alone identifies each: recordType 0,
     * eventName 1, eventType 2, timestamp 3, duration 4, startOffset 5, endOffset 6, clickX 7,
     * clickY 8, screenWidth 9, screenHeight 10, scrollX 11, scrollY 12, viewportWidth 13,
     * viewportHeight 14, sourceUrl 15, targetUrl 16. The URLs come last even though their fields
     * are declared near the top, so a new field's index must be chosen on purpose, not taken from
     * declaration order.
     */
    @Override
    public JsonArray asJsonArray() {
        JsonArray jsonArray =  new JsonArray();
        jsonArray.add(new JsonPrimitive(recordType));
        jsonArray.add(new JsonPrimitive(eventName));
        jsonArray.add(new JsonPrimitive(eventType));
        jsonArray.add(new JsonPrimitive(timestamp));
        jsonArray.add(new JsonPrimitive(duration));
        jsonArray.add(new JsonPrimitive(startOffset));
        jsonArray.add(new JsonPrimitive(endOffset));
        jsonArray.add(new JsonPrimitive(clickX));
        jsonArray.add(new JsonPrimitive(clickY));
        jsonArray.add(new JsonPrimitive(screenWidth));
        jsonArray.add(new JsonPrimitive(screenHeight));
        jsonArray.add(new JsonPrimitive(scrollX));
        jsonArray.add(new JsonPrimitive(scrollY));
        jsonArray.add(new JsonPrimitive(viewportWidth));
        jsonArray.add(new JsonPrimitive(viewportHeight));
        jsonArray.add(new JsonPrimitive(sourceUrl));
        jsonArray.add(new JsonPrimitive(targetUrl));
        return jsonArray ;
    }
    /**
     * Defaults make an unset field serialise as "" or 0. For example, a builder given only
     * setClickX(120) yields an array with 120 at index 7, zeros at the other int positions and
     * empty strings at 1, 2, 15 and 16.
     */
    public static class EventBuilder {
        private int recordType = 0;
        private String eventName = "";
        private String eventType = "";
        private String targetUrl = "";

        private int timestamp = 0;
        private int duration = 0;
        private int startOffset = 0;
        private int endOffset = 0;

        private int clickX = 0;
        private int clickY = 0;
        private int screenWidth = 0;
        private int screenHeight = 0;
        private int scrollX = 0;
        private int scrollY = 0;
        private int viewportWidth = 0;
        private int viewportHeight = 0;
        private String sourceUrl = "";

        public EventBuilder setRecordType(int recordType){
            this.recordType = recordType;
            return this;
        }

        public EventBuilder setEventName(String name) {
            // Null is stored as "" so asJsonArray never wraps a null string; setEventType,
            // setSourceUrl and setTargetUrl do the same.
            this.eventName = name == null ? "" : name;
            return this;
        }

        public EventBuilder setEventType(String eventType) {
            this.eventType = eventType == null ? "" : eventType;
            return this;
        }

        /**
         * The int setters store their argument unchanged, negatives and zero included, with no
         * range check.
         */
        public EventBuilder setTimestamp(int timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public EventBuilder setDuration(int duration) {
            this.duration = duration;
            return this;
        }
        public EventBuilder setStartOffset(int offset) {
            this.startOffset = offset;
            return this;
        }
        public EventBuilder setEndOffset(int offset) {
            this.endOffset = offset;
            return this;
        }
        public EventBuilder setClickX(int clickX) {
            this.clickX = clickX;
            return this;
        }
        public EventBuilder setClickY(int clickY) {
            this.clickY = clickY;
            return this;
        }
        public EventBuilder setScreenWidth(int screenWidth) {
            this.screenWidth = screenWidth;
            return this;
        }
        public EventBuilder setScreenHeight(int screenHeight) {
            this.screenHeight = screenHeight;
            return this;
        }
        public EventBuilder setScrollX(int scrollX) {
            this.scrollX = scrollX;
            return this;
        }
        public EventBuilder setScrollY(int scrollY) {
            this.scrollY = scrollY;
            return this;
        }
        public EventBuilder setViewportWidth(int viewportWidth) {
            this.viewportWidth = viewportWidth;
            return this;
        }
        public EventBuilder setViewportHeight(int viewportHeight) {
            this.viewportHeight = viewportHeight;
            return this;
        }
        public EventBuilder setSourceUrl(String sourceUrl) {
            this.sourceUrl = sourceUrl == null ? "" : sourceUrl;
            return this;
        }
        public EventBuilder setTargetUrl(String targetUrl) {
            this.targetUrl = targetUrl == null ? "" : targetUrl;
            return this;
        }


        /**
         * Each call makes a new record from the current builder values, so one builder can serve
         * as a template for several records.
         */
        public WebEventRecord build() {
            return new WebEventRecord(this);
        }
    }

    /**
     * Private, so build() is the only way to create a record; it copies the string references and
     * int values field by field.
     */
    private WebEventRecord(EventBuilder builder) {
        if (builder == null)
            return;
        this.eventName = builder.eventName;
        this.eventType = builder.eventType;
        this.sourceUrl = builder.sourceUrl;
        this.targetUrl = builder.targetUrl;
        this.recordType = builder.recordType;

        this.timestamp = builder.timestamp;
        this.duration = builder.duration;
        this.startOffset = builder.startOffset;
        this.endOffset = builder.endOffset;
        this.clickX = builder.clickX;
        this.clickY = builder.clickY;
        this.screenWidth = builder.screenWidth;
        this.screenHeight = builder.screenHeight;
        this.scrollX = builder.scrollX;
        this.scrollY = builder.scrollY;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
    }
    @Override
    public String toString() {
        // Appends every field after a value from StringDecryptor.decrypt, in the same sequence as
        // asJsonArray, so the text and the array list values in matching order.
        String str = "";
        str += StringDecryptor.decrypt("","") + recordType;
        str += StringDecryptor.decrypt("","") + eventName;
        str += StringDecryptor.decrypt("","") + eventType;
        str += StringDecryptor.decrypt("","") + timestamp;
        str += StringDecryptor.decrypt("","") + duration;

        str += StringDecryptor.decrypt("","") + startOffset;
        str += StringDecryptor.decrypt("","") + endOffset;

        str += StringDecryptor.decrypt("","") + clickX;
        str += StringDecryptor.decrypt("","") + clickY;
        str += StringDecryptor.decrypt("","") + screenWidth;
        str += StringDecryptor.decrypt("","") + screenHeight;
        str += StringDecryptor.decrypt("","") + scrollX;
        str += StringDecryptor.decrypt("","") + scrollY;
        str += StringDecryptor.decrypt("","") + viewportWidth;
        str += StringDecryptor.decrypt("","") + viewportHeight;
        str += StringDecryptor.decrypt("","") + sourceUrl;
        str += StringDecryptor.decrypt("","") + targetUrl;
        return str;
    }
}
