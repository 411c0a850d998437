package all.alter.seek;

/**
 * Type of QuoteFragment.seekController. Only the reference is kept.
 */
public class SeekController {
}
