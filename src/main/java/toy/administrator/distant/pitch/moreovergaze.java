package toy.administrator.distant.pitch;

/**
 * Holds the default root item; callers copy it before they change it.
 */
public class moreovergaze {
    private static final alone.article.lack.lots.moreovergaze DEFAULT_ITEM = new alone.article.lack.lots.moreovergaze();

    public static alone.article.lack.lots.moreovergaze getDefaultItem() {
        return DEFAULT_ITEM;
    }
}
