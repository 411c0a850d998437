/*
 * Plain base class that only stores the animation object and viewport state handed to its
 * constructor, in two public fields.
 */
package doubt.introduce.coalition.pitch;

public class BaseRenderer {
    public second.highly.authority.ensure.ChartAnimation animator;
    public second.simple.page.coalition.ViewportState viewPortHandler;

    public BaseRenderer(second.highly.authority.ensure.ChartAnimation chartAnimation, second.simple.page.coalition.ViewportState viewportState) {
        this.animator = chartAnimation;
        this.viewPortHandler = viewportState;
    }

}
