package all.alter.annual.where;

/**
 * Owner of the callbacks ActionHostClickListener, ActionHostCallback, proudadvertising, extentallow, sakecontroversial and hangnaked. They only keep a reference to it.
 */
public class appointgrant {
}
