package all.alter.shit.chief;

/**
 * Type of PanelController.chiefHolder, with the selection listener that
 * toy.stone.variation.suspect.PanelChiefListener implements.
 */
public class ChiefHolder {

    public interface OnSelectListener {
        void oOOoo00(int position);
    }
}
