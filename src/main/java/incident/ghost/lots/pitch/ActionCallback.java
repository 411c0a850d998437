package incident.ghost.lots.pitch;

public interface ActionCallback {
}
