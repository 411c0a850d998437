package all.occasionally.heavy;

import contract.weather.bed.PowderUnited;

public interface sakecontroversial {
    void onTabRemoved(int position);

    void onTabSelected(int position);

    void refresh();

    void setCallback(doubt.lots.coalition.moreovergaze callback);

    void updateAll(contract.numerous.appointgrant group, PowderUnited first, PowderUnited second, PowderUnited third);

    void updateRange(contract.numerous.appointgrant group, PowderUnited first, PowderUnited second, PowderUnited third);

    void updateItem(PowderUnited item, int position);

    void onTabChanged(int position);
}
