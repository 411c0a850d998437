/*
 * Copies a request's headers into a map when it is constructed.
 */
package com.networkbench.agent.impl.okhttp3;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

// The headers of a request, one value a name.
public class RequestHeaderParams {
    private final Map<String, String> headers = new HashMap<String, String>();

    public RequestHeaderParams(Request request) {
        for (String name : request.headers().names()) {
            // header(name) returns the last value, so a header that appears more than once keeps
            // only its last value.
            headers.put(name, request.header(name));
        }
    }

    public Map<String, String> getHeaders() {
        return headers;
    }
}
