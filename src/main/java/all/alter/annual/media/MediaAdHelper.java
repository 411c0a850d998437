package all.alter.annual.media;

/**
 * Type of TabPagerFragment.adHelper. Only the reference is kept.
 */
public class MediaAdHelper {
}
