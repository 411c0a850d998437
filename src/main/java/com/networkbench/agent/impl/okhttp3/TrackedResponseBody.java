/*
 * Wraps an OkHttp response body so that its bytes are read through a TrackingSource holding the
 * transaction state; the content type and length come from the wrapped body.
 */
package com.networkbench.agent.impl.okhttp3;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;
import okio.Okio;

// A response body whose reading is followed by a TrackingSource, which ends the transaction.
public class TrackedResponseBody extends ResponseBody {
    private final ResponseBody body;
    private final BufferedSource source;

    public TrackedResponseBody(ResponseBody body, NBSTransactionState state, boolean cancelOnClose) {
        this.body = body;
        // Built once here and returned by every source() call, so all reads share one buffer and
        // one tracking source.
        this.source = Okio.buffer(new TrackingSource(state, body.source(), cancelOnClose, body.contentLength()));
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return source;
    }
}
