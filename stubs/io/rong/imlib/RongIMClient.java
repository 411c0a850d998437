/*
 * Stand-in for the IM SDK (io.rong), not served by a registry. The IM service is not rebuilt:
 * this holds only the nested types the app uses (error code, result callback, recall listener); there is no
 * connection, so no callback is ever fired by the stand-in.
 */
package io.rong.imlib;

import io.rong.imlib.model.Message;
import io.rong.message.RecallNotificationMessage;

public class RongIMClient {

    public enum ErrorCode {
        UNKNOWN
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public interface OnRecallMessageListener {
        boolean onMessageRecalled(Message message, RecallNotificationMessage recallNotificationMessage);
    }
}
