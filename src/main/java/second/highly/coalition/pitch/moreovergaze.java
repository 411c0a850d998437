/*
 * Declares a data-set contract whose entries are second.simple.channel.influence.moreovergaze,
 * adding getters for minimum and maximum values, inversion, offset and scale.
 */
package second.highly.coalition.pitch;

import contract.numerous.pitch.IBarLineScatterCandleBubbleDataSet;

public interface moreovergaze extends IBarLineScatterCandleBubbleDataSet<second.simple.channel.influence.moreovergaze> {

    float getMinValue();

    float getMaxValue();

    boolean isInverted();

    float getOffset();

    float getScale();
}
