package incident.victim.sky.pitch;

public class moreovergaze {

    public static class Listener {
    }

    public static class moreovergaze_2 {
    }
}
