/*
 * Bar data-set contract over BarItem entries that adds visibility, an entry count, highlight and
 * value-text styling, a colour count, labels and a minimum y.
 */
package doubt.regardless.upon.lots;

import contract.numerous.pitch.ChartDataSet;

import second.giant.page.lots.BarItem;

public interface BarSeries extends ChartDataSet<BarItem> {

    boolean isVisible3();

    int getEntryCount3();

    int getHighlightColor();

    float getValueTextSize();

    int getValueTextColor();

    int getColorCount();

    String[] getLabels();

    float getYMin2();
}
