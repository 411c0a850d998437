package all.alter.shit.pitch;

/**
 * Type of toy.nuclear.although.fate.extentallow.settingsPresenter. Only the reference is kept.
 */
public class sakecontroversial {
}
