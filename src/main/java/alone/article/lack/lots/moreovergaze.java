/*
 * Wraps a list of items with a count, an indexed get and an add. setData shares another wrapper's
 * list, while copyFrom takes a shallow copy.
 */
package alone.article.lack.lots;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of dictionary items.
 */
public class moreovergaze {
    public List<incident.victim.sky.pitch.moreovergaze> items = new ArrayList<>();

    public int getDataCount() {
        return items.size();
    }

    public incident.victim.sky.pitch.moreovergaze getItem(int index) {
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
        return items.get(index);
    }

    public void addItem(incident.victim.sky.pitch.moreovergaze item) {
        items.add(item);
    }

    public void setData(moreovergaze data) {
        // After this line both wrappers hold one list, so an addItem on either shows in both; a
        // null argument gives a fresh empty list instead.
        items = data == null ? new ArrayList<>() : data.items;
    }

    public void copyFrom(moreovergaze other) {
        // Later adds on either wrapper stay separate, but the item objects themselves are shared.
        items = new ArrayList<>(other.items);
    }
}
