/*
 * Defines a base event that carries an EventType source, a timestamp and a map of named JSON
 * objects. The dispatcher routes each event by comparing getSource with each consumer's event
 * type. The time stays 0 until setTime is called.
 */
package com.networkbench.agent.impl.event;

import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;
import com.google.gson.JsonObject;

import java.util.HashMap;

import lots.lots.lots.StringDecryptor;

public class EventBase implements BaseEventListener {
    /**
     * Subclasses read this map. setJsonParams swaps in the caller's map by reference, so later
     * changes the caller makes to that map are seen here.
     */
    protected HashMap<String, JsonObject> jsonParams;
    private long time;
    private EventType source;
    protected static final Logger log = LoggerFactory.getLogger();

    public EventBase(EventType source) {
        setSource(source);
        this.jsonParams = new HashMap<String, JsonObject>();
    }

    void setSource(EventType source) {
        this.source = source;
    }

    public void setTime(long time) {
        this.time = time;
    }

    @Override
    public EventType getSource() {
        return this.source;
    }

    @Override
    public long getTime() {
        return this.time;
    }


    @Override
    public String toString() {
        return StringDecryptor.decrypt("", "") + this.source + "" + StringDecryptor.decrypt("", "") + this.time + "";
    }

    public void setJsonParams(HashMap<String, JsonObject> jsonParams) {
        this.jsonParams = jsonParams;
    }
}
