package contract.numerous.neither;

public class ChartMarker {
}
