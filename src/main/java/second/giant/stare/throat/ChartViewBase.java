package second.giant.stare.throat;

public class ChartViewBase {
}
