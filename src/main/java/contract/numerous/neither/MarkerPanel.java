package contract.numerous.neither;

public class MarkerPanel {
}
