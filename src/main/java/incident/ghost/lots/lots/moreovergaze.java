package incident.ghost.lots.lots;

public class moreovergaze {
}
