package second.highly.pitch.pitch;

import android.graphics.Canvas;
import android.graphics.PointF;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.numerous.pitch.adjustmentdimension;

import java.util.List;

import second.giant.stare.throat.RepresentationGround;

public class moreovergaze extends doubt.lots.coalition.lots.moreovergaze {

    static {
        ClassTracker.O00oOooo(1685, moreovergaze.class);
        ClassHooks.O00oOooo_1685_70(moreovergaze.class);
    }

    public moreovergaze(second.simple.page.coalition.moreovergaze viewPortHandler,
                        contract.weather.pitch.moreovergaze xAxis, adjustmentdimension trans,
                        RepresentationGround ground) {
        super(viewPortHandler, xAxis, trans, ground);
    }

    @Override
    public native void Ooo0o(float pos, List<String> formattedLabels);

    @Override
    public native void Ooo0o(Canvas c, float lineHeight, PointF pos);

    @Override
    public native void OooO000(Canvas c);

    @Override
    public native void OooO0O(Canvas c);

    @Override
    public native void Ooooo0(Canvas c);

    @Override
    public native void OooooO(Canvas c);
}
