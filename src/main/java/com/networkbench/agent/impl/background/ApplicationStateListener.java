/*
 * Called once when the app comes to the foreground and once when it goes to the background.
 */
package com.networkbench.agent.impl.background;

public interface ApplicationStateListener {
    void onForeground(ApplicationStateEvent event);

    void onBackground(ApplicationStateEvent event);
}
