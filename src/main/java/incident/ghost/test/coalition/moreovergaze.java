package incident.ghost.test.coalition;

public class moreovergaze {

    public native String format(Double value);
}
