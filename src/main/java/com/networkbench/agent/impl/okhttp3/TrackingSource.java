/*
 * Counts response body bytes as OkHttp reads them and ends the transaction when the body is done.
 * The first read takes the state out of pendingTransactions, and this source takes over its
 * reporting from then on. End of stream, reaching expectedBytes, exhaustion, an error inside the
 * check, or close each lead to endTransaction. That call stamps bytes and end time and schedules a
 * TransactionEndTask on the shared scheduler after timeoutSeconds. Clearing state afterwards makes
 * later reads and close skip it.
 */
package com.networkbench.agent.impl.okhttp3;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.instrumentation.NBSTransactionStateUtil;
import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;
import com.networkbench.agent.impl.util.PingUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import lots.lots.lots.StringDecryptor;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;

public class TrackingSource extends ForwardingSource {
    private static final Logger log = LoggerFactory.getLogger();
    private NBSTransactionState state;
    /**
     * When true, closing while the state is still open marks it with error 905.
     */
    private boolean cancelOnClose;
    long bytesRead = 0;
    boolean ended = false;
    /**
     * A single thread shared by every instance.
     */
    private static ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
    private long expectedBytes;
    private static long timeoutSeconds = 5;

    public TrackingSource(NBSTransactionState state, BufferedSource delegate, boolean cancelOnClose, long expectedBytes) {
        super(delegate);
        this.state = state;
        this.cancelOnClose = cancelOnClose;
        this.expectedBytes = expectedBytes;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        long l = super.read(sink, byteCount);
        // A -1 at end of stream adds nothing to the count.
        bytesRead += l != -1 ? l : 0;
        if (ended == false) {
            if (state != null) {
                PingUtils.pendingTransactions.remove(state);
                ended = true;
            }
        }
        try {
            // The transaction ends at end of stream, at the expected length, or once the source is exhausted
            if (l == -1 || bytesRead == expectedBytes || isExhausted()) {
                if (state != null) {
                    log.log(StringDecryptor.decrypt("", "") + bytesRead
                            + StringDecryptor.decrypt("", "") + l);
                    LogWrapper.beacon(StringDecryptor.decrypt("", "") + state
                            .toString());
                    endTransaction();
                }
            }
        } catch (IOException e) {
            // Only failures inside the try, such as from isExhausted, land here. An unrecognised
            // exception (code -1) becomes error 905 with status 200; the transaction is then ended
            // and the exception rethrown.
            if (state != null) {
                state.setStatusCode(200);
                NBSTransactionStateUtil.setErrorCodeFromException(state, e);
                if (state.getErrorCode() != -1) {
                    if (state.getStatusCode() != 200) {
                        state.setErrorDataInfo(e.toString(), new HashMap<String, Object>(), e.getMessage());
                    }
                } else {
                    state.setStatusCode(200);
                    state.setErrorCode(905, e.getMessage());
                }

                endTransaction();
            }
            throw e;
        }

        return l;
    }

    private void endTransaction() {
        try {
            state.setBytesReceived(bytesRead);
            state.setEndTime(System.currentTimeMillis());
            state.setEndState();
            scheduleEnd(state);
            // Clearing state means each source ends its transaction at most once.
            state = null;
        } catch (Throwable ignored) {
        }
    }

    // Ends and reports the transaction after a delay on the shared scheduler
    private void scheduleEnd(final NBSTransactionState state) {

        if (state == null) {
            return;
        }
        scheduler.schedule(new TransactionEndTask(this, state), timeoutSeconds,
                TimeUnit.SECONDS);
    }

    @Override
    public void close() throws IOException {
        endOnClose();
        super.close();
    }

    private void endOnClose() {
        try {
            if (state != null) {
                if (cancelOnClose) {
                    state.setStatusCode(200);
                    state.setErrorCode(905, StringDecryptor.decrypt("", ""));
                }
                endTransaction();
            }
        } catch (Throwable t) {
            log.logError(StringDecryptor.decrypt("", ""), t);
        }
    }

    private boolean isExhausted() throws IOException {
        // Okio may block here until more bytes arrive or the source is known to be empty.
        return ((BufferedSource) this.delegate()).exhausted();
    }

}
