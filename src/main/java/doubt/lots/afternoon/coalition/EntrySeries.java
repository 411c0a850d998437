/*
 * Narrows EntrySet to ChartEntry elements without adding members.
 */
package doubt.lots.afternoon.coalition;

import contract.numerous.neither.ChartEntry;
import contract.numerous.pitch.EntrySet;

public interface EntrySeries extends EntrySet<ChartEntry> {


}
