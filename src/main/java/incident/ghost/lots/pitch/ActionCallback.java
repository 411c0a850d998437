/*
 * A callback interface whose one method, o000oOOO, takes no arguments and returns nothing.
 */
package incident.ghost.lots.pitch;

public interface ActionCallback {
    void o000oOOO();
}
