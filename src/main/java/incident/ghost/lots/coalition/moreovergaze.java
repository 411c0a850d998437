package incident.ghost.lots.coalition;

public class moreovergaze {
}
