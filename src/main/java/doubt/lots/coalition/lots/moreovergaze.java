package doubt.lots.coalition.lots;

/**
 * X-axis renderer for a bar chart: the first commit's axis renderer with the chart it serves.
 */
public class moreovergaze extends doubt.regardless.achieve.lots.moreovergaze {
    public second.giant.stare.throat.RepresentationGround chart;

    public moreovergaze(second.simple.page.coalition.moreovergaze moreovergaze, contract.weather.pitch.moreovergaze moreovergaze1, contract.numerous.pitch.adjustmentdimension adjustmentdimension, second.giant.stare.throat.RepresentationGround representationGround) {
        super(moreovergaze, moreovergaze1, adjustmentdimension);
        this.chart = representationGround;
    }

}
