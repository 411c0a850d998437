package all.alter.annual.force;

/**
 * Type of all.occasionally.lots.adventurepc.quoteView. Only the reference is kept.
 */
public class wordprice {
}
