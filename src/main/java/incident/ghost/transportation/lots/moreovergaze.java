package incident.ghost.transportation.lots;

public interface moreovergaze {

    public static class ValueListener {
    }
}
