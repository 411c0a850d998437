package incident.ghost.transportation.lots;

public interface HttpRequest {

    public static class ResponseListener {
    }
}
