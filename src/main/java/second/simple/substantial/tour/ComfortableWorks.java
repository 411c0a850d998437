package second.simple.substantial.tour;

/**
 * An animated job on the chart's view port: the values (x, y), the transform, the view and the origin
 * (xOrigin, yOrigin); its animator runs over the duration and hands each frame to the job that extends it.
 */
public abstract class ComfortableWorks implements android.animation.ValueAnimator.AnimatorUpdateListener {

    public second.simple.page.coalition.ViewPortHandler viewPortHandler;
    public float x;
    public float y;
    public contract.numerous.pitch.ChartTransformer transformer;
    public android.view.View view;
    public float xOrigin;
    public float yOrigin;
    public android.animation.ValueAnimator animator;

    public ComfortableWorks(second.simple.page.coalition.ViewPortHandler viewPortHandler, float x, float y, contract.numerous.pitch.ChartTransformer transformer, android.view.View view, float xOrigin, float yOrigin, long duration) {
        this.viewPortHandler = viewPortHandler;
        this.x = x;
        this.y = y;
        this.transformer = transformer;
        this.view = view;
        this.xOrigin = xOrigin;
        this.yOrigin = yOrigin;
        animator = android.animation.ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(this);
    }

}
