package all.alter.basket;

import incident.victim.sky.pitch.ItemInfo;

import java.util.HashMap;

/**
 * The items known to the app, by id.
 */
public class ItemRegistry {
    private static ItemRegistry instance;

    public HashMap<String, ItemInfo> itemMap = new HashMap<>();

    public static synchronized ItemRegistry getInstance() {
        if (instance == null) {
            instance = new ItemRegistry();
        }
        return instance;
    }

    /** The engine cannot take the items now (not active): the known items are dropped until it is. */
    public void handleUnavailable() {
        itemMap.clear();
    }
}
