package all.alter.shit.pitch;

/**
 * Type of toy.nuclear.tip.defeat.moreovergaze.presenter. Only the reference is kept.
 */
public class engageconvention {
}
