package incident.ghost.lots.pitch;

public interface ActionListener {
}
