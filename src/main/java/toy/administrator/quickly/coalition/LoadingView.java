package toy.administrator.quickly.coalition;

/**
 * Loading view type of list adapters; DefaultLoadingView is the one they create.
 */
public interface LoadingView {
}
