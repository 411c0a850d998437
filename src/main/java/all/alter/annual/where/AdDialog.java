package all.alter.annual.where;

/**
 * Type of AdManager.adDialog. Only the reference is kept.
 */
public class AdDialog {
}
