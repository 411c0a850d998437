package all.alter.annual.pitch;

/**
 * Type of ItemListFragment.refreshController. Only the reference is kept.
 */
public class RefreshController {
}
