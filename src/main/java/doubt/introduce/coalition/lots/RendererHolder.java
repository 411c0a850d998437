/*
 * Interface with no methods, so any class can implement it freely.
 */
package doubt.introduce.coalition.lots;

public interface RendererHolder {
}
