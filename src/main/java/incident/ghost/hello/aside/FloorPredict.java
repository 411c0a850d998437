package incident.ghost.hello.aside;

public interface FloorPredict {

    public static class moreovergaze {
    }
}
