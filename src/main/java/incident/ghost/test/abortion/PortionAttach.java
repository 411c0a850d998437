package incident.ghost.test.abortion;

public interface PortionAttach {

    public static class OnRequestPermissionResult {
    }
}
