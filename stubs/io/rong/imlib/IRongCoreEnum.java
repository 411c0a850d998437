/*
 * Stand-in for the IM SDK (io.rong), not served by a registry. The IM service is not rebuilt:
 * the two status enums that the connect callback reports.
 */
package io.rong.imlib;

public interface IRongCoreEnum {

    enum ConnectionErrorCode {
        UNKNOWN
    }

    enum DatabaseOpenStatus {
        DATABASE_OPEN_SUCCESS,
        DATABASE_OPEN_ERROR
    }
}
