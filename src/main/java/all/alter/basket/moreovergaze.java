package all.alter.basket;

/**
 * Holds the root item of the item tree and the item in use.
 */
public class moreovergaze {
    private static moreovergaze instance;

    public incident.victim.sky.pitch.moreovergaze currentData;

    public static synchronized moreovergaze getInstance() {
        if (instance == null) {
            instance = new moreovergaze();
        }
        return instance;
    }

    public alone.article.lack.lots.moreovergaze rootItem;

    /** The root of the item tree, made empty on first use. */
    public alone.article.lack.lots.moreovergaze getRootItem() {
        if (rootItem == null) {
            rootItem = new alone.article.lack.lots.moreovergaze();
        }
        return rootItem;
    }
}
