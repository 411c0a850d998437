/*
 * An enum with one constant, DEFAULT, and no other members.
 */
package com.tallarel.lots;

public enum ScaleMode {
    DEFAULT
}
