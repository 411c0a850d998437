package all.alter.annual.pitch;

/**
 * Item type of PanelController.pitchItems. Only the reference is kept.
 */
public class PitchItem {
}
