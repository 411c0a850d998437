package incident.promise.event;

public class ActivityTracker {
}
