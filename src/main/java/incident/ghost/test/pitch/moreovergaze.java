package incident.ghost.test.pitch;

public class moreovergaze {
}
