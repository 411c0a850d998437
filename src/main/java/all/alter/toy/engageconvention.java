/*
 * Declares the callbacks a listener gets for this list flow: appointments and powder places added,
 * updated or removed, selections, loaded items, range and page changes, clearing the selection,
 * the loading flag and a retry request.
 */
package all.alter.toy;

import contract.weather.bed.PowderUnited;
import contract.weather.weapon.ThisProduce;

import java.util.ArrayList;

public interface engageconvention {
    void onAppointment(contract.numerous.appointgrant appointgrant);
    void onAppointmentRemoved(contract.numerous.appointgrant appointgrant);
    void onCoalitionSelected(incident.ghost.test.coalition.LegendValueFormatter coalitionData);
    void onPowderSelected(PowderUnited appointPlace);
    void onItemsLoaded(ArrayList<ThisProduce> dataList);
    /**
     * The three ints arrive as separate values in the order start, count, position.
     */
    void onRangeChanged(int start,int count ,int position);
    void onPageChanged(int pageIndex);
    void onPowderRemoved(PowderUnited appointPlace);
    void onPowderUpdated(PowderUnited appointPlace);
    void clearSelection();
    void setLoading(boolean loading);
    void onRetry();


}
