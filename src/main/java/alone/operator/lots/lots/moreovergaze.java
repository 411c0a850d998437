/*
 * Contract for a component with a content view, progress styling, layer visibility, messages and
 * animation; implementers supply each operation, and callers can query the content view and
 * height.
 */
package alone.operator.lots.lots;

import android.view.View;
import android.view.animation.Animation;

public interface moreovergaze {
    void refreshContent();

    void setProgressWidth(int width);

    void showMessage(String message);

    View getContentView();

    int getContentHeight();

    /**
     * Takes a layer number plus a flag, so each layer can be shown or hidden separately.
     */
    void setLayerVisible(int layer, boolean visible);

    void setProgressColor(int color);

    void setProgressSize(int size);

    void startAnimation(Animation animation);
}
