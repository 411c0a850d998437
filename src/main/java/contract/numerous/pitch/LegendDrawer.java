package contract.numerous.pitch;

public class LegendDrawer {
}
