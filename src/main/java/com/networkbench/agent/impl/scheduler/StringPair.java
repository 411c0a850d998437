/*
 * Two public, mutable string fields, each given an initial value on construction.
 */
package com.networkbench.agent.impl.scheduler;

import lots.lots.lots.StringDecryptor;

public class StringPair {
    public String first = StringDecryptor.decrypt("", "");
    public String second = StringDecryptor.decrypt("", "");
}
