package second.simple.page.coalition;

public class ChartViewPortHandler {
}
