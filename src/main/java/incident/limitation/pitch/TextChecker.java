package incident.limitation.pitch;

public class TextChecker {
}
