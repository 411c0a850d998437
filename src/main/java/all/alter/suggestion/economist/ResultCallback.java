/*
 * Declares an interface whose one method receives a single Object of any type.
 */
package all.alter.suggestion.economist;

public interface ResultCallback {
    void Ooo0oOO(Object o);
}
