/*
 * A lazily created, process-wide holder of chart state. getInstance builds the instance on its
 * first call and returns that same object on every later call. Callers read and write the public
 * data list and the three indicator fields and three indicator-line fields directly. hasData is
 * true only when the list is non-null and holds at least one item.
 */
package second.simple.lots.lots;

import contract.weather.bed.PowderUnited;

import doubt.regardless.achieve.weapon.ConstantDivision;

import java.util.ArrayList;
import java.util.List;

/**
 * The chart's current data: its items and the main, upper and lower indicators with their lines.
 */
public class IndicatorChartState {

    public static IndicatorChartState sInstance;
    public List dataList = new ArrayList();
    public ConstantDivision mainIndicator;
    public ConstantDivision upperIndicator;
    public ConstantDivision lowerIndicator;
    public PowderUnited mainIndicatorLines;
    public PowderUnited upperIndicatorLines;
    public PowderUnited lowerIndicatorLines;

    public static IndicatorChartState getInstance() {
        if (sInstance == null)
            sInstance = new IndicatorChartState();
        return sInstance;
    }

    public boolean hasData() {
        return dataList != null && !dataList.isEmpty();
    }
}
