package second.simple.page.lots;

public interface moreovergaze extends second.seek.theory.lots.moreovergaze {
    contract.weather.lots.moreovergaze getPageInfo();
    boolean isReady();
    boolean isLoading();
    boolean isEmpty();
}
