/*
 * A listener interface with a single no-argument void method, o000oOOO.
 */
package incident.ghost.lots.pitch;

public interface ActionListener {
    void o000oOOO();
}
