/*
 * Adds getEntryCount2, returning an int, to the IDataSet contract.
 */
package contract.numerous.pitch;

public interface IBarLineScatterCandleBubbleDataSet<T extends contract.numerous.neither.Entry> extends IDataSet<T> {

    public int getEntryCount2();
}
