package all.alter.seek.difficult;

/**
 * Type of WebDetailActivity.bombHelper. Only the reference is kept.
 */
public class SeekHelper {
}
