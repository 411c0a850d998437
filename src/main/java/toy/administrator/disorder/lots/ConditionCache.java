package toy.administrator.disorder.lots;

import incident.limitation.pitch.IOUtil;
import incident.victim.sky.pitch.DataItem;

import org.json.JSONArray;

import java.util.ArrayList;

/**
 * Holds the condition list the server sends, one item per entry of its array. How the ids of a
 * change are read from the server text is not in the project.
 */
public class ConditionCache {
    private static final ConditionCache INSTANCE = new ConditionCache();

    public final ArrayList<DataItem> SG = new ArrayList<>();

    public static ConditionCache getInstance() {
        return INSTANCE;
    }

    public void setConditionList(String info) {
        SG.clear();
        try {
            JSONArray array = new JSONArray(info);
            for (int i = 0; i < array.length(); i++) {
                DataItem item = new DataItem();
                IOUtil.fillFromJson(item, array.getJSONObject(i));
                SG.add(item);
            }
        } catch (Exception e) {}
    }

    public native ArrayList<Integer> getConditionIds(int token, String info);
}
