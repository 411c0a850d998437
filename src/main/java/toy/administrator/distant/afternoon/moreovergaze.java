/*
 * Callback interface that receives the new width and height after a size change.
 */
package toy.administrator.distant.afternoon;

public interface moreovergaze {
    void onSizeChanged(int width, int height);
}
