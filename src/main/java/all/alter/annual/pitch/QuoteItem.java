package all.alter.annual.pitch;

/**
 * Type of CongressMix.leftItem and rightItem. Only the reference is kept.
 */
public class QuoteItem {
}
