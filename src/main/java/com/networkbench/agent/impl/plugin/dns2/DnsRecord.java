/*
 * Immutable DNS answer record holding name, type code, TTL and timestamp, with equality over all
 * four fields and a formatted text form.
 */
package com.networkbench.agent.impl.plugin.dns2;

import java.util.Locale;

import lots.lots.lots.StringDecryptor;

public final class DnsRecord {
    public static final int TYPE_A = 1;
    public static final int TYPE_CNAME = 5;
    public final String name;
    public final int type;
    public final int ttl;
    public final long timestamp;

    public DnsRecord(String name, int type, int ttl, long timestamp) {
        this.name = name;
        this.type = type;
        this.ttl = ttl;
        this.timestamp = timestamp;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && o instanceof DnsRecord) {
            DnsRecord that = (DnsRecord) o;
            // Compares name, then type, ttl and timestamp, and stops at the first difference;
            // this.name must be non-null or equals throws NullPointerException.
            return !this.name.equals(that.name) ? false : (this.type != that.type ? false : (this.ttl != that.ttl ? false : this.timestamp == that.timestamp));
        } else {
            return false;
        }
    }

    public boolean isARecord() {
        return this.type == TYPE_A;
    }

    /**
     * Types 1 and 5 each get their own label, and any other type gets a prefix followed by its
     * number, e.g. type 28 becomes that prefix plus "28".
     */
    public String toString() {
        String typeDesc;
        if (this.type == TYPE_A) {
            typeDesc = StringDecryptor.decrypt("", "");
        } else if (this.type == TYPE_CNAME) {
            typeDesc = StringDecryptor.decrypt("", "");
        } else {
            typeDesc = StringDecryptor.decrypt("", "") + this.type;
        }

        // The label, name and ttl fill a format string under Locale.ENGLISH, so the TTL digits do
        // not follow the device locale.
        return String.format(Locale.ENGLISH, StringDecryptor.decrypt("", ""), typeDesc, this.name, this.ttl);
    }
}
