package all.alter.basket;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Item lists by data type and news type. */
public class DataRepository {
    private static DataRepository instance;

    public final HashMap<String, List> items = new HashMap<>();

    public static synchronized DataRepository getInstance() {
        if (instance == null) {
            instance = new DataRepository();
        }
        return instance;
    }

    /** At most {@code total} items of the pair, from the start of its list. */
    public List loadItems(int dataType, int newsType, int total) {
        List list = items.get(dataType + ":" + newsType);
        if (list == null) {
            return new ArrayList();
        }
        return new ArrayList(list.subList(0, Math.min(total, list.size())));
    }
}
