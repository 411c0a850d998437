package all.alter.annual;

/**
 * Callback that all.alter.annual.pitch.wordprice extends: one result with its params and item, and
 * one call with no arguments.
 */
public abstract class engineeringobserve {

    public abstract void Ooo0o(all.alter.suggestion.box.perspectiveseparate params,
                               all.alter.annual.lots.proudadvertising result,
                               all.alter.annual.pitch.moreovergaze item);

    public abstract void OooOOOO();
}
