package all.alter.annual.lots;

/**
 * Item type of PanelController.proudItems. Only the reference is kept.
 */
public class AdvertisingItem {
}
