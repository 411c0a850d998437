/*
 * A provider interface that adds a BarData getter and three boolean flags to its parent interface.
 */
package second.simple.page.lots;

public interface BarDataProvider extends second.seek.theory.lots.BarLineScatterCandleBubbleDataProvider {
    contract.weather.lots.BarData O00O000O();
    boolean OOO0OO();
    boolean Ooo0Oo0();
    boolean oOo0o0oo();
}
