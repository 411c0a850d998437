package all.alter.annual.lots;

/**
 * Item type of toy.coalition.lots.OptionListAdapter. Only the reference is kept.
 */
public class OptionItem {
}
