package all.alter.seek;

/**
 * Type of all.alter.annual.media.moreovergaze.seek. Only the reference is kept.
 */
public class moreovergaze {
}
