/*
 * Builds TwicePhysical samples from four int values, through one shared instance created when the
 * class loads.
 */
package toy.administrator.lie;

import contract.numerous.neither.TwicePhysical;

/**
 * Makes the chart samples handed on with engine responses.
 */
public class LieManager {
    private static final LieManager INSTANCE = new LieManager();

    public static LieManager getInstance() {
        return INSTANCE;
    }

    /**
     * Each call returns a new TwicePhysical holding the four arguments unchanged; for example, (5,
     * 3, 0, 1) gives codeId 5, count 3, startTime 0 and flag 1.
     */
    public TwicePhysical createPhysical(int codeId, int count, int startTime, int flag) {
        TwicePhysical sample = new TwicePhysical();
        sample.codeId = codeId;
        sample.count = count;
        sample.startTime = startTime;
        sample.flag = flag;
        return sample;
    }
}
