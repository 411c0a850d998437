/*
 * Stand-in for the IM SDK (io.rong), not served by a registry. The IM service is not rebuilt:
 * a message type that the app's callbacks pass around; it holds nothing the app reads.
 */
package io.rong.imlib.model;

public class Message {
}
