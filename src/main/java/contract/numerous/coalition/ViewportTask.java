package contract.numerous.coalition;

public class ViewportTask {
    public ViewportTask(second.simple.page.coalition.ViewportState viewportState, float f1, float f2, contract.numerous.pitch.CoordinateTransform coordinateTransform, android.view.View view) {
    }

    public native void run();

}
