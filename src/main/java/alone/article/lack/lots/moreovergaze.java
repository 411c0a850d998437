package alone.article.lack.lots;

import incident.victim.sky.pitch.DictItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of dictionary items.
 */
public class moreovergaze {
    public List<DictItem> items = new ArrayList<>();

    public int getDataCount() {
        return items.size();
    }

    public DictItem getItem(int index) {
        return items.get(index);
    }

    public void addItem(DictItem item) {
        items.add(item);
    }

    public void setData(moreovergaze data) {
        items = data == null ? new ArrayList<>() : data.items;
    }

    public void copyFrom(moreovergaze other) {
        items = new ArrayList<>(other.items);
    }
}
