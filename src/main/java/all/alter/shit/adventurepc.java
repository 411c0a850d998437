package all.alter.shit;

/**
 * Type of toy.nuclear.although.fate.extentallow.presenter. Only the reference is kept.
 */
public class adventurepc {
}
