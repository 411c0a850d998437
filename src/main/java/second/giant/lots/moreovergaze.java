package second.giant.lots;

import contract.numerous.pitch.touristbegin;

public class moreovergaze {

    public int group;
    public float y;
    public float value;
    public touristbegin label;
    public int index;

    public moreovergaze(float y, float value, int index, int group, touristbegin label) {
        this.y = y;
        this.value = value;
        this.index = index;
        this.group = group;
        this.label = label;
    }

    /**
     * Index defaults to 0.
     */
    public moreovergaze(float y, float value, int group, touristbegin label) {
        this(y, value, 0, group, label);
    }

    /**
     * y becomes NaN here, so test it with Float.isNaN, since NaN never equals itself.
     */
    public moreovergaze(float value, int group, touristbegin label) {
        this(Float.NaN, value, 0, group, label);
    }
}
