package incident.ghost.test.abortion;

public interface PermissionHelper {

    public static class OnRequestPermissionResult {
    }
}
