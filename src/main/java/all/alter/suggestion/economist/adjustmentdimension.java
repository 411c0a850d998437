/*
 * Declares an interface whose one public method receives a single Object result.
 */
package all.alter.suggestion.economist;

public interface adjustmentdimension {
    public void Ooo0oOO(Object result);
}
