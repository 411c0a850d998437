package all.alter.annual.force;

/**
 * Type of QuoteDialog.adapter. Only the reference is kept.
 */
public class ItemAdapter {
}
