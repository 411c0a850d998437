package second.highly.pitch.coalition;

public class ChartTouchListener {

    public static class ChartGesture {
    }
}
