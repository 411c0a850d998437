/*
 * Holds only a nested interface with one no-argument method.
 */
package all.alter.statement.cost;

public class CommanderPrice {

    public interface adventurepc {
        void ooO0ooO0();
    }
}
