package contract.numerous.pitch;

public class LegendDrawer {
    public LegendDrawer(android.content.Context context) {
    }

}
