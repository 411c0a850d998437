package second.giant.coalition.pitch;

public interface AxisTextFormatter {
}
