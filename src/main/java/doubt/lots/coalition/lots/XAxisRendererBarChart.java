package doubt.lots.coalition.lots;

/**
 * X-axis renderer of the bar chart: the app's axis renderer, with the chart that it serves.
 */
public class XAxisRendererBarChart extends doubt.regardless.achieve.lots.ChartXAxisRenderer {
    public second.giant.stare.throat.RepresentationGround chart;

    public XAxisRendererBarChart(second.simple.page.coalition.ViewPortHandler viewPortHandler, contract.weather.pitch.XAxis xAxis, contract.numerous.pitch.ChartTransformer trans, second.giant.stare.throat.RepresentationGround chart) {
        super(viewPortHandler, xAxis, trans);
        this.chart = chart;
    }

}
