package doubt.regardless.upon.lots;

public class ValueRenderer {
}
