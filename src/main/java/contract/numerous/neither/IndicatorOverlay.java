/*
 * A serializable holder of query ints and up to three named IndicatorData sets; it has only public
 * fields and no behavior.
 */
package contract.numerous.neither;

import contract.weather.bed.IndicatorData;

import java.io.Serializable;

public class IndicatorOverlay implements Serializable {
    public int uCodeID;
    public int uParam;
    public int uStartTime;
    public int uFromHead;
    public int uKLineType;

    public String superName;
    public IndicatorData superIndic;
    public String secondName;
    public IndicatorData secondIndic;
    public String thirdName;
    public IndicatorData thirdIndic;

    public int nNum;
}
