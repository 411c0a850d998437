package all.alter.annual.where;

/**
 * The warning dialog that BaseActivity keeps as dialogNew and dialogWarn, with the Builder that its
 * order-tips method takes. Only the references are kept.
 */
public class WarnDialog {

    public static class Builder {
    }
}
