/*
 * Abstract collection of entry sets for axis-based charts that adds nothing to DataCollection;
 * each constructor forwards its arguments unchanged to the matching superclass constructor.
 */
package second.remind.lots;

import contract.numerous.neither.DataEntry;
import contract.numerous.pitch.DataCollection;
import contract.numerous.pitch.EntrySet;

import java.util.List;

/**
 * T must be an EntrySet of some DataEntry subtype, so this collection cannot hold sets of other
 * element types.
 */
public abstract class AxisDataCollection<T extends EntrySet<? extends DataEntry>> extends DataCollection<T> {
    public AxisDataCollection( ) {
    }
    
    public AxisDataCollection(List<String> dispersed) {
        super(dispersed);
    }
    
    public AxisDataCollection(List<String> dispersed, List<T> sets) {
        super(dispersed, sets);
    }
    
    /**
     * Array form of the labels taking the sets as well; the list-based constructors above cover
     * labels alone and labels with sets.
     */
    public AxisDataCollection(String[] labels, List<T> sets) {
        super(labels, sets);
    }
}
