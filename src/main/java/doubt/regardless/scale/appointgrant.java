/*
 * Single-method callback interface that receives an integer scale.
 */
package doubt.regardless.scale;

public interface appointgrant {
    void ooO00000(int scale);
}
