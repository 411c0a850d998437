/*
 * Stand-in for the IM SDK (io.rong), not served by a registry. The IM service is not rebuilt:
 * the connection-status listener type and its status enum only.
 */
package io.rong.imlib;

public interface IRongCoreListener {

    interface ConnectionStatusListener {
        enum ConnectionStatus {
            CONNECTED,
            CONNECTING,
            UNCONNECTED
        }

        void onChanged(ConnectionStatus status);
    }
}
