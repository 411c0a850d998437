package toy.administrator.surprise.page;

/**
 * Callback handed to an image picker page's hidden method; nothing else of it is used in the project.
 */
public interface DataCallback<T> {
}
