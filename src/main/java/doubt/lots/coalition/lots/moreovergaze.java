package doubt.lots.coalition.lots;

public class moreovergaze {
    public moreovergaze(second.simple.page.coalition.moreovergaze moreovergaze, contract.weather.pitch.moreovergaze moreovergaze1, contract.numerous.pitch.adjustmentdimension adjustmentdimension, second.giant.stare.throat.RepresentationGround representationGround) {
    }

    public native void Ooo0o(float pos, java.util.List<String> formattedLabels);

    public native void Ooo0o(android.graphics.Canvas c, float lineHeight, android.graphics.PointF pos);

    public native void OooO000(android.graphics.Canvas c);

    public native void OooO0O(android.graphics.Canvas c);

    public native void Ooooo0(android.graphics.Canvas c);

    public native void OooooO(android.graphics.Canvas c);

}
