package doubt.introduce.coalition.pitch;

public class BaseRenderer {
    public BaseRenderer(second.highly.authority.ensure.ChartAnimation chartAnimation, second.simple.page.coalition.ViewportState viewportState) {
    }

}
