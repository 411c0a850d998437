/*
 * Chart data container that passes labels and data sets typed as
 * doubt.introduce.lots.pitch.moreovergaze to the BarLineScatterCandleBubbleData superclass, with
 * labels given as a List or an array.
 */
package second.portrait.coffee.lots;

import java.util.List;

public class moreovergaze extends second.remind.lots.BarLineScatterCandleBubbleData<doubt.introduce.lots.pitch.moreovergaze> {

    public moreovergaze() {
        super();
    }

    /**
     * Labels and data sets are forwarded straight to the superclass constructor with no checks
     * here.
     */
    public moreovergaze(List<String> labels, List<doubt.introduce.lots.pitch.moreovergaze> datasets) {
        super(labels, datasets);

    }

    public moreovergaze(String[] labels, List<doubt.introduce.lots.pitch.moreovergaze> dataSets) {
        super(labels, dataSets);
    }
}
