package toy.administrator.disorder.lots;

import incident.limitation.pitch.IOUtil;
import incident.victim.sky.pitch.DataItem;

import java.util.ArrayList;

/**
 * Holds the condition list the server sends, one item per entry of its array, and reads the ids
 * that a change message lists.
 */
public class ConditionCache {
    private static final ConditionCache INSTANCE = new ConditionCache();

    public final ArrayList<DataItem> SG = new ArrayList<>();

    public static ConditionCache getInstance() {
        return INSTANCE;
    }

    public void setConditionList(String info) {
        IOUtil.fillList(SG, info);
    }

    /** The ids of the conditions that {@code info} lists for request {@code token}: a JSON array of ids or of items with an id. */
    public ArrayList<Integer> getConditionIds(int token, String info) {
        return IOUtil.readIds(info);
    }
}
