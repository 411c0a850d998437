package second.simple.lots.lots;

public class ChartSettings {
}
