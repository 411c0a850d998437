/*
 * Takes an order entry list, ints for mode, status and progress, an OrderCallback and four
 * strings, and has one boolean query and one call without arguments.
 */
package toy.administrator.disorder.afternoon;

import contract.numerous.neither.OrderEntry;

import java.util.ArrayList;

/**
 * Actions of an order model (OrderModel implements it).
 */
public interface OrderActions {
    void Ooo0oo0(ArrayList<OrderEntry> dishes);

    void OooO000(int mode);

    void oo0ooOoO(int status);

    boolean o00oOooO();

    void Ooo0o(incident.ghost.test.coalition.OrderCallback callback);

    void Ooo0oOO(String first, String second, String third, String fourth);

    void ooo0oooO(int progress);

    void o000Oo00();
}
