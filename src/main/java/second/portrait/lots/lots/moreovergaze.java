package second.portrait.lots.lots;

import contract.numerous.neither.appointgrant;

public interface moreovergaze {

    void onSeriesCleared();

    void onSeriesChanged(appointgrant dataSet, int valuePerContract, second.seek.theory.coalition.moreovergaze neighborEntry);
}
