package incident.ghost.hello;

public class NetworkUtil {
}
