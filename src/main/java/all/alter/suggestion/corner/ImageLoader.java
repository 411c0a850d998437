/*
 * Keeps the Context given to its constructor in a public field.
 */
package all.alter.suggestion.corner;

import android.content.Context;

public class ImageLoader {
    public Context context;

    public ImageLoader(Context context) {
        this.context = context;
    }
}
