/*
 * Captures the URL, status code and extra parameters of a RequestEvent when it is constructed, so
 * reassigning them on the event later does not change this record. toString joins URL and status
 * with a space.
 */
package com.networkbench.agent.impl.data;

import com.networkbench.agent.impl.event.transaction.RequestEvent;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// A failed HTTP request as the harvest keeps it: URL, status and the extra data attached to it.
public class RequestInfo {
    private final String url;
    private final int statusCode;
    private final Map<String, Object> extras = new ConcurrentHashMap<String, Object>();

    public RequestInfo(RequestEvent event) {
        this.url = event.getUrl();
        this.statusCode = event.getStatusCode();
        // A null parameter map leaves extras empty.
        if (event.getExtraParams() != null) {
            for (Object entry : event.getExtraParams().entrySet()) {
                Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
                // ConcurrentHashMap rejects null keys and values, so such entries are dropped.
                // Keys become strings, so the Integer key 3 is stored as "3".
                if (e.getKey() != null && e.getValue() != null) {
                    extras.put(String.valueOf(e.getKey()), e.getValue());
                }
            }
        }
    }

    public String getUrl() {
        return url;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    @Override
    public String toString() {
        return url + " " + statusCode;
    }
}
