package all.occasionally;

public class perspectiveseparate {
}
