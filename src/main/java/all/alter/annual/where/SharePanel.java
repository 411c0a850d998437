package all.alter.annual.where;

/**
 * Type of ComposeActivity.sharePanel. Only the reference is kept.
 */
public class SharePanel {
}
