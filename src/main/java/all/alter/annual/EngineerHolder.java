package all.alter.annual;

/**
 * Type of PanelController.engineerHolder. Only the reference is kept.
 */
public class EngineerHolder {
}
