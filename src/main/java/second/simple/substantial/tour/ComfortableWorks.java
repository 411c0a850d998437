package second.simple.substantial.tour;

public class ComfortableWorks {
    public ComfortableWorks(second.simple.page.coalition.moreovergaze viewPortHandler, float f1, float f2, contract.numerous.pitch.adjustmentdimension adjustmentdimension, android.view.View view, float f5, float f6, long l7) {
    }

    public native void onAnimationUpdate(android.animation.ValueAnimator animation);

}
