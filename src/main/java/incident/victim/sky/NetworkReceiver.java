package incident.victim.sky;

public interface NetworkReceiver {

    public static class StateListener {
    }
}
