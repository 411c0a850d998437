package all.alter.annual.where;

/**
 * Type of ItemListFragment.pageLoader. Only the reference is kept.
 */
public class PageLoader {
}
