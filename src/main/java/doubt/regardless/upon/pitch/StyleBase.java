package doubt.regardless.upon.pitch;

public class StyleBase {
}
