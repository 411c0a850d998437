/*
 * Stand-in for the IM SDK (io.rong), not served by a registry. The IM service is not rebuilt:
 * the recall-notice type that the recall listener is given.
 */
package io.rong.message;

public class RecallNotificationMessage {
}
