package contract.numerous.coalition;

/**
 * A job on the chart's view port: the point (x, y), the transform that turns values into pixels and
 * the view that runs it.
 */
public abstract class ViewportTask implements Runnable {

    public second.simple.page.coalition.ViewportState viewportState;
    public float pointX;
    public float pointY;
    public contract.numerous.pitch.CoordinateTransform coordinateTransform;
    public android.view.View view;

    public ViewportTask(second.simple.page.coalition.ViewportState viewportState, float x, float y, contract.numerous.pitch.CoordinateTransform coordinateTransform, android.view.View view) {
        this.viewportState = viewportState;
        this.pointX = x;
        this.pointY = y;
        this.coordinateTransform = coordinateTransform;
        this.view = view;
    }

}
