package second.simple.page.lots;

public interface moreovergaze extends second.seek.theory.lots.moreovergaze {
    contract.weather.lots.moreovergaze O00O000O();
    boolean OOO0OO();
    boolean Ooo0Oo0();
    boolean oOo0o0oo();
}
