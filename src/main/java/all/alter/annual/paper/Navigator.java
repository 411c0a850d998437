package all.alter.annual.paper;

/**
 * Type of toy.forever.coalition.TabHostFragment.navigator. Only the reference is kept.
 */
public class Navigator {
}
