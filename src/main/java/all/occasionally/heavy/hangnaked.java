package all.occasionally.heavy;

public class hangnaked {

    public static class moreovergaze {
    }
}
