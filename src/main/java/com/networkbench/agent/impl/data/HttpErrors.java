/*
 * Collects RequestInfo records of failed requests in a CopyOnWriteArrayList. Adds and removes from
 * other threads never make iteration over the live collection from getErrors throw
 * ConcurrentModificationException.
 */
package com.networkbench.agent.impl.data;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

// The failed HTTP requests gathered for the next harvest.
public class HttpErrors {
    private final Collection<RequestInfo> errors = new CopyOnWriteArrayList<RequestInfo>();

    public Collection<RequestInfo> getErrors() {
        return errors;
    }

    public void addError(RequestInfo requestInfo) {
        errors.add(requestInfo);
    }

    public void removeError(RequestInfo requestInfo) {
        errors.remove(requestInfo);
    }
}
