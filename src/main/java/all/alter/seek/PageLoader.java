package all.alter.seek;

/**
 * Type of BookingActivity.pageLoader. Only the reference is kept.
 */
public class PageLoader {
}
