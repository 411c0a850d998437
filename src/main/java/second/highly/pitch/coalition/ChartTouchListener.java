package second.highly.pitch.coalition;

public class ChartTouchListener<T> {

    public static class ChartGesture {
    }
}
