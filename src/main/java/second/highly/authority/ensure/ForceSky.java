/*
 * An empty public class, used elsewhere as the renderers' animator type.
 */
package second.highly.authority.ensure;

public class ForceSky {
}
