package all.alter.annual.where;

/**
 * The article that all.alter.toy.pitch.ResultButtonListener keeps. Only the reference is kept.
 */
public class ArticleInfo {
}
