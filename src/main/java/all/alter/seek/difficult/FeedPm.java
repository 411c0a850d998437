package all.alter.seek.difficult;

/**
 * Type of toy.administrator.wordprice.timeAxis. Only the reference is kept.
 */
public class FeedPm {
}
