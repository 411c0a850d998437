package contract.numerous.substance;

public class AxisRendererBase {
}
