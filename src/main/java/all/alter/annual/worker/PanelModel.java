package all.alter.annual.worker;

/**
 * The model that MixPanel.Ooo0o takes. Only the reference is kept.
 */
public class PanelModel {
}
