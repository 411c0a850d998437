/*
 * Contract a chart supplies for axis drawing: counts, the AxisDataCollection of pages, and for
 * each axis side a CoordinateTransform plus an enabled check.
 */
package second.seek.theory.lots;

import contract.numerous.pitch.CoordinateTransform;
import contract.weather.weapon.ChartProvider;

public interface AxisDataProvider extends ChartProvider
{


    int getCount();
    second.remind.lots.AxisDataCollection getPageList();
    CoordinateTransform resolveStatus(contract.weather.lots.AxisSpec.Side action);
    boolean isEnabledFor(contract.weather.lots.AxisSpec.Side action);

    int getRowCount();

    int getColumnCount();
}
