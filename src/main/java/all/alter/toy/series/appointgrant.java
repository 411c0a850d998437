/*
 * Declares an interface whose one method, onDismissed, receives the BaseDialog it concerns.
 */
package all.alter.toy.series;

public interface appointgrant {
    void onDismissed(toy.administrator.lie.engine.BaseDialog source);
}
