/*
 * Callback contract with eight methods. Three take a single int, one takes nothing, and one takes
 * a target object. Two take a group with three PowderUnited items, and one takes an item with its
 * position.
 */
package all.occasionally.heavy;

import contract.weather.bed.PowderUnited;

public interface sakecontroversial {
    void oo0ooOo0(int value);

    void oo0ooOoO(int value);

    void o000o00o();

    void Ooo0oOO(doubt.lots.coalition.moreovergaze target);

    void Ooo0o(contract.numerous.appointgrant group, PowderUnited first, PowderUnited second, PowderUnited third);

    void Ooo0oO0(contract.numerous.appointgrant group, PowderUnited first, PowderUnited second, PowderUnited third);

    /**
     * Overloads the four-argument Ooo0o, so the call is chosen by passing an item and an int.
     */
    void Ooo0o(PowderUnited item, int position);

    void oo0ooOoo(int value);
}
