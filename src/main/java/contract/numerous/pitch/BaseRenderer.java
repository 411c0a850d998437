package contract.numerous.pitch;

public class BaseRenderer {
    public BaseRenderer(second.simple.page.coalition.ViewportState viewportState) {
    }

}
