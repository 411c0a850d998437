/*
 * IOException for a failed lookup whose message joins the host name, a separator from
 * StringDecryptor and the given detail.
 */
package com.networkbench.agent.impl.plugin.dns2;

import java.io.IOException;

import lots.lots.lots.StringDecryptor;

public class DnsException extends IOException {
    public DnsException(String hostName, String message) {
        super(hostName + StringDecryptor.decrypt("", "") + message);
    }
}
