/*
 * Stand-in for the IM SDK (io.rong), not served by a registry. The IM service is not rebuilt:
 * the receive-listener type only; no message ever arrives.
 */
package io.rong.imlib.listener;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.ReceivedProfile;

public abstract class OnReceiveMessageWrapperListener {
    public abstract boolean onReceived(Message message, int left, boolean offline, boolean hasPackage);

    public abstract boolean onReceived(Message message, ReceivedProfile profile);

    public abstract void onReceivedMessage(Message message, ReceivedProfile profile);

    public abstract void onOfflineMessageSyncCompleted();
}
