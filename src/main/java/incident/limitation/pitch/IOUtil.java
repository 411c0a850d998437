package incident.limitation.pitch;

public class IOUtil {
}
