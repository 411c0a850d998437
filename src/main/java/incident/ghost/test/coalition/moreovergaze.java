package incident.ghost.test.coalition;

public class moreovergaze {
}
