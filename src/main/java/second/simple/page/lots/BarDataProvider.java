package second.simple.page.lots;

public class BarDataProvider {
}
