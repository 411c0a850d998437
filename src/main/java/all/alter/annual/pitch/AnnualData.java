package all.alter.annual.pitch;

/**
 * The data that QuoteFragment holds and hands to QuoteItemClickListener. Only the reference is kept.
 */
public class AnnualData {
}
