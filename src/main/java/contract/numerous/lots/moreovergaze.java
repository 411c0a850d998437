package contract.numerous.lots;

public class moreovergaze<T> implements second.giant.coalition.pitch.moreovergaze {
    public moreovergaze(int digits) {
    }

    @Override
    public native String format(float frac, contract.numerous.neither.appointgrant entry, int i, second.simple.page.coalition.moreovergaze tickAxis);
}
