package contract.numerous.pitch;

/**
 * Base of the renderers: the view port they draw in.
 */
public class BaseRenderer {
    public second.simple.page.coalition.ViewportState viewportState;

    public BaseRenderer(second.simple.page.coalition.ViewportState viewportState) {
        this.viewportState = viewportState;
    }

}
