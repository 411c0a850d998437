package all.alter.annual.paper;

/**
 * Type of all.intense.MainFragment.paper. Only the reference is kept.
 */
public class PaperHelper {
}
