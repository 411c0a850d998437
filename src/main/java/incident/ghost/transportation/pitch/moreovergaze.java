package incident.ghost.transportation.pitch;

public interface moreovergaze {
}
