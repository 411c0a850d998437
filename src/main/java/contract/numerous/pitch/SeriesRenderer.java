package contract.numerous.pitch;

public class SeriesRenderer {
}
