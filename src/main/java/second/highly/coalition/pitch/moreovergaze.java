package second.highly.coalition.pitch;

import contract.numerous.pitch.adventurepc;

public interface moreovergaze extends adventurepc<second.simple.channel.influence.moreovergaze> {

    float getMinValue();

    float getMaxValue();

    boolean isInverted();

    float getOffset();

    float getScale();
}
