/*
 * Stand-in for the IM SDK (io.rong), not served by a registry. The IM service is not rebuilt:
 * the receive-details type that the receive listener is given.
 */
package io.rong.imlib.model;

public class ReceivedProfile {
}
