package all.alter.shit.chief;

/**
 * Owner of the TipRecord* listeners (text, check, tick and keyboard). They only keep a reference to it.
 */
public class TipRecordDialog {
}
