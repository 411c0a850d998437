/*
 * Null-tolerant helpers that turn URLs, socket addresses and raw address bytes into host or IP
 * text; each returns null when given null. The class also holds two public static address strings.
 */
package com.networkbench.agent.impl.util;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;

public class AddressUtils {
    // The collector's base address: this machine (see AgentConfig.host).
    public static String defaultAddress = AgentConfig.getInstance().host;
    // A server address handed in by the collector's config; none until then.
    public static String serverAddress = "";

    // The host of a URL; null when it has none.
    public static String getHost(String url) {
        if (url == null) {
            return null;
        }
        try {
            // A malformed URL throws and yields null. A relative URL, or one with no authority,
            // also gives null from URI.getHost.
            return new URI(url).getHost();
        } catch (Exception e) {
            return null;
        }
    }

    public static String getHost(InetSocketAddress address) {
        // getHostString returns the name or literal the address was built with, without a reverse
        // lookup.
        return address == null ? null : address.getHostString();
    }

    public static String getHostName(InetAddress address) {
        // getHostName may do a reverse DNS lookup and block when the address was created from a
        // literal.
        return address == null ? null : address.getHostName();
    }

    public static String getSocketHostName(InetSocketAddress address) {
        if (address == null) {
            return null;
        }
        InetAddress inet = address.getAddress();
        // A resolved address goes through getHostName, while an unresolved one keeps the text it
        // was created with.
        return inet != null ? getHostName(inet) : address.getHostString();
    }

    public static String getIpString(InetAddress address) {
        return address == null ? null : toIpString(address.getAddress());
    }

    // Dotted IPv4 text, or colon-separated hex groups for IPv6.
    public static String toIpString(byte[] address) {
        if (address == null) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        if (address.length == 4) {
            for (int i = 0; i < 4; i++) {
                if (i > 0) {
                    text.append('.');
                }
                text.append(address[i] & 0xff);
            }
        } else {
            // Any length other than 4 is read as 16-bit hex groups, with leading zeros dropped and
            // no "::" shortening. Bytes 20 01 0d b8 begin "2001:db8". An odd trailing byte is
            // ignored, and an empty array gives an empty string.
            for (int i = 0; i + 1 < address.length; i += 2) {
                if (i > 0) {
                    text.append(':');
                }
                text.append(Integer.toHexString(((address[i] & 0xff) << 8) | (address[i + 1] & 0xff)));
            }
        }
        return text.toString();
    }
}
