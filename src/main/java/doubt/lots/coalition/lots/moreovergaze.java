package doubt.lots.coalition.lots;

/**
 * X-axis renderer of the bar chart: the app's axis renderer, with the chart that it serves.
 */
public class moreovergaze extends doubt.regardless.achieve.lots.moreovergaze {
    public second.giant.stare.throat.RepresentationGround chart;

    public moreovergaze(second.simple.page.coalition.moreovergaze viewPortHandler, contract.weather.pitch.moreovergaze xAxis, contract.numerous.pitch.adjustmentdimension trans, second.giant.stare.throat.RepresentationGround chart) {
        super(viewPortHandler, xAxis, trans);
        this.chart = chart;
    }

}
