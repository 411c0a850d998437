/*
 * Holds one host together with whether a hijacked IP was detected for it, whether it is
 * whitelisted, and the host it redirects to. equals and hashCode both cover all four fields, so
 * two entries match only when every field agrees.
 */
package com.networkbench.agent.impl.dns;

import java.util.Objects;

import lots.lots.lots.StringDecryptor;

public final class HostEntry {
    private String host;  // 域名
    private boolean hijacked = false;   // 是否获取到劫持ip
    private boolean whiteListed = false;  // 是否为白名单
    private String redirectHost;  // 重定向的域名

    public HostEntry(String host) {
        this.host = host;
        // Starting redirectHost at an empty string lets equals call redirectHost.equals on an
        // entry whose redirect host was never set.
        redirectHost = "";
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public boolean isHijacked() {
        return hijacked;
    }

    public void setHijacked(boolean hijacked) {
        this.hijacked = hijacked;
    }

    public boolean isWhiteListed() {
        return whiteListed;
    }

    public void setWhiteListed(boolean whiteListed) {
        this.whiteListed = whiteListed;
    }

    public String getRedirectHost() {
        return redirectHost;
    }

    public void setRedirectHost(String redirectHost) {
        this.redirectHost = redirectHost;
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof HostEntry) {
            HostEntry other = (HostEntry) obj;
            // An entry with a null host never equals anything, not even itself.
            equal = this.host != null &&
                    this.host.equals(other.getHost()) &&
                    this.hijacked == other.isHijacked() &&
                    this.whiteListed == other.isWhiteListed() &&
                    this.redirectHost.equals(other.getRedirectHost());
        }

        return equal;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal entries get equal hash codes.
        return Objects.hash(host, hijacked, whiteListed, redirectHost);
    }

    @Override
    public String toString() {
        // Appends each field after its own label in the order host, redirect host, whitelist flag,
        // hijack flag.
        return new StringBuffer().append(StringDecryptor.decrypt("", "")).append(this.host)
                .append(StringDecryptor.decrypt("", ""))
                .append(this.redirectHost).append(StringDecryptor.decrypt("", ""))
                .append(this.whiteListed).append(StringDecryptor.decrypt("", ""))
                .append(this.hijacked).toString();
    }

}
