package all.alter.annual.worker;

/**
 * Type of ChipFragment.adapter. Only the reference is kept.
 */
public class ItemAdapter {
}
