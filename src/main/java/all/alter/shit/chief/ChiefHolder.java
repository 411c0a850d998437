package all.alter.shit.chief;

/**
 * Type of PanelController.chiefHolder. Only the reference is kept.
 */
public class ChiefHolder {
}
