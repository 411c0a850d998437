package contract.numerous.neither;

import java.io.Serializable;

/**
 * A chart sample handed on with engine responses (made by LieManager): its code, count, start time
 * and flag.
 */
public class TwicePhysical implements Serializable {
    public int codeId;
    public int count;
    public int startTime;
    public int flag;
}
