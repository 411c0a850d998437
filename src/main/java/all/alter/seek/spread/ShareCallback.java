package all.alter.seek.spread;

/**
 * Callback that all.occasionally.ShareDialog keeps. Only the reference is kept.
 */
public interface ShareCallback {
}
