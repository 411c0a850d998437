/*
 * An empty public class holding one empty static nested class, PlotAttributes.
 */
package contract.weather.lots;

public class RendererConfig {

    public static class PlotAttributes {
    }
}
