package second.simple.pitch;

public interface ChartGestureListener {
}
