package alone.campus.after;

public class StatusButton {
}
