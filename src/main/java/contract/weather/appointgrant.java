package contract.weather;

public class appointgrant<T> {
    public appointgrant(java.util.List list, String string) {
    }

    public native void OooOO00(int start, int end);
}
