package all.alter.annual.force;

/**
 * Type of RecyclerListActivity.forceHelper. Only the reference is kept.
 */
public class ForceHelper {
}
