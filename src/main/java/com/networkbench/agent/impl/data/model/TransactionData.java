/*
 * Holds only the HTTP library type of a transaction; it can be set but not read from this class.
 */
package com.networkbench.agent.impl.data.model;

import com.networkbench.agent.impl.harvest.HttpLibType;

public class TransactionData {
    private HttpLibType httpLibType;

    public void setHttpLibType(HttpLibType httpLibType) {
        this.httpLibType = httpLibType;
    }
}
