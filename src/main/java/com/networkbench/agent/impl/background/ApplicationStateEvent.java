/*
 * An EventObject that carries only its source, the monitor, to state listeners.
 */
package com.networkbench.agent.impl.background;

import java.util.EventObject;

public class ApplicationStateEvent extends EventObject {
    public ApplicationStateEvent(Object source) {
        super(source);
    }
}
