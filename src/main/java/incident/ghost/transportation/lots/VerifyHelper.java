package incident.ghost.transportation.lots;

public interface VerifyHelper {

    public static class OnResultListener {
    }
}
