package toy.administrator.lie;

import contract.numerous.neither.TwicePhysical;

/**
 * Makes the chart samples handed on with engine responses. How a sample is made is not in the
 * project.
 */
public class LieManager {
    private static final LieManager INSTANCE = new LieManager();

    public static LieManager getInstance() {
        return INSTANCE;
    }

    public native TwicePhysical createPhysical(int codeId, int count, int startTime, int flag);
}
