package contract.numerous.coalition;

public class ViewportTask {
}
