package all.occasionally.coalition;

public class DialogButtonListener {
}
