/*
 * Implements LoadingView and declares no members of its own.
 */
package all.occasionally;

public class DefaultLoadingView implements toy.administrator.quickly.coalition.LoadingView {
}
