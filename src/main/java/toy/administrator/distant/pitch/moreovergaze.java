package toy.administrator.distant.pitch;

/**
 * Gives the default root item. Where it comes from is not in the project.
 */
public class moreovergaze {

    public static native alone.article.lack.lots.moreovergaze getDefaultItem();
}
