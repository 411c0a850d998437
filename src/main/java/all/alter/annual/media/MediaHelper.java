package all.alter.annual.media;

/**
 * Type of BookingActivity.mediaHelper. Only the reference is kept.
 */
public class MediaHelper {
}
