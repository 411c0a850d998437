package incident.ghost.transportation.lots;

public interface ResultDialog {

    public static class OnResultListener {
    }
}
