/*
 * Plain data holder for one chart line: its data, name, value range, colour, drawing type,
 * thickness and how many newest entries to draw.
 */
package doubt.regardless.achieve.dominate;

import second.highly.authority.pretty.SurprisingPromote;

public class EstablishPath
{
    public SurprisingPromote mLineData;//线的数据

    public String mName;//线的名称
    public double mMin;          //线的最小值
    public double mMax;          //线的最大值
    public int mColor;          //线的颜色
    public int mType;          //线的绘制方式
    public int mLineThick;          //线的粗细
    public int mNumOfLines;      //当前值之后的最新n条数据
    public int mCurrent;          //记录画线
}
