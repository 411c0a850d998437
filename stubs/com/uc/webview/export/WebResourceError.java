/*
 * Stand-in for the UC web view core (com.uc.webview.export), not served by a registry. The web view core
 * is not rebuilt: the load-error type that the APM agent reads.
 */
package com.uc.webview.export;

public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
