package com.networkbench.agent.impl.a.a;

import static org.junit.Assert.assertEquals;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;

import org.junit.Test;

/** An OkHttp 3 request's state hands its timings to the transaction record. */
public class HttpTransactionDataTest {

    @Test
    public void anOkhttp3StateHandsOverItsTimings() {
        NBSTransactionState state = new NBSTransactionState();
        state.setokhttp3(true);
        state.remainPackage = 5;
        HttpTransactionData data = new HttpTransactionData("host", "/path", 0, 0, 1, 0L, 0L, "http://host/path",
                null, null, null, null, 200, null, 0, 0, 0, null, null, 0, null, null, 0, null, null, null, 0L,
                null, 0L);
        data.applyOkhttpTimings(state);
        assertEquals("the okhttp3 state's remaining packets were not taken", 5, data.getRemainPackage());
    }
}
