package incident.victim.lots.lots;

public interface moreovergaze {

    public static class moreovergaze_2 {
    }
}
