/*
 * Stand-in for the IM SDK (io.rong), not served by a registry. The IM service is not rebuilt:
 * the connect callback type only; nothing connects.
 */
package io.rong.imlib;

public interface IRongCoreCallback {

    abstract class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(IRongCoreEnum.ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(IRongCoreEnum.DatabaseOpenStatus databaseOpenStatus);
    }
}
