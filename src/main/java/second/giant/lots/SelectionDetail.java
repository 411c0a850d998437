package second.giant.lots;

import contract.numerous.pitch.IDataSet;

public class SelectionDetail {

    public int group;
    public float y;
    public float value;
    public IDataSet label;
    public int index;

    public SelectionDetail(float y, float value, int index, int group, IDataSet label) {
        this.y = y;
        this.value = value;
        this.index = index;
        this.group = group;
        this.label = label;
    }

    /**
     * Index defaults to 0.
     */
    public SelectionDetail(float y, float value, int group, IDataSet label) {
        this(y, value, 0, group, label);
    }

    /**
     * y becomes NaN here, so test it with Float.isNaN, since NaN never equals itself.
     */
    public SelectionDetail(float value, int group, IDataSet label) {
        this(Float.NaN, value, 0, group, label);
    }
}
