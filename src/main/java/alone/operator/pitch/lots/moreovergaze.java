package alone.operator.pitch.lots;

public class moreovergaze {

    public native void reset();

    public native void append(String text, int color);
}
