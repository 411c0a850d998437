package all.alter.shit;

/**
 * Type of all.alter.toy.counter.humordepend.adBanner. Only the reference is kept.
 */
public class proudadvertising {
}
