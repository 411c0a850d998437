/*
 * Plain holder of three float fields, each starting at zero.
 */
package doubt.regardless.upon.pitch;

public class StyleBase {
    public float textSize;
    public float shadowWidth;
    public float shadowOffset;
}
