package all.alter.annual.media;

/**
 * Type of BaseListAdapter.mEmptyView and mFooterAnimation; all.alter.suggestion.venture.DefaultItemAnimation is one.
 */
public interface ItemAnimation {
}
