/*
 * Plain mutable holder for the parameters of a K-line data request, filled in field by field by
 * callers.
 */
package doubt.health.lots;

public class KLineRequest{
    public int uCodeID;     //代码
    public int uKLineType;   //k线级别
    public int uStartTime;  //开始时间
    public int uParam;  //参考参数
    public int open;
    public int close;
    public int nNum;     //返回条数
    public int requestId;
    public String tag;
}
