/*
 * Stand-in for the bank-card scanning plugin (com.huawei.hms.mlplugin.card.bcr), not served by a registry.
 * Card scanning is not rebuilt: the scan-result type that MLBcrCapture.Callback is given.
 */
package com.huawei.hms.mlplugin.card.bcr;

public class MLBcrCaptureResult {
}
