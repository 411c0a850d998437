package incident.ghost.test.examination;

public class DialogButton {
}
