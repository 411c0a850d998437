package contract.numerous.pitch;

/**
 * Draws a chart's legend in the given context.
 */
public class LegendDrawer {
    public android.content.Context context;

    public LegendDrawer(android.content.Context context) {
        this.context = context;
    }

}
