package all.alter.toy;

public class ActionDialog {
}
