package toy.administrator.surprise.pitch;

/**
 * Owner that the panel listeners of this package hold; their bodies, and this class's own code, are not in the project.
 */
public class PanelView {
}
