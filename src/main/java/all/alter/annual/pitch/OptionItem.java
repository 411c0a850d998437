package all.alter.annual.pitch;

/**
 * Item type of all.alter.shit.chief.OptionAdapter. Only the reference is kept.
 */
public class OptionItem {
}
