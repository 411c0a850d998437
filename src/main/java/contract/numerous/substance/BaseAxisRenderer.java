package contract.numerous.substance;

public class BaseAxisRenderer {
}
