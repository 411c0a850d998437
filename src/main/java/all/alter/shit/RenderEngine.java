package all.alter.shit;

/**
 * Owner of DelayedTask. The task only keeps a reference to it.
 */
public class RenderEngine {
}
