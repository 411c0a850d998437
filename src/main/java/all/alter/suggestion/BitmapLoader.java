/*
 * Gets a resource image by name through centralpsychology.decodeBitmap, which returns null for a
 * null name or when no mipmap or drawable has that name.
 */
package all.alter.suggestion;

import android.app.Activity;
import android.graphics.Bitmap;

public class BitmapLoader {

    public static Bitmap load(Activity activity, String name) {
        return centralpsychology.decodeBitmap(activity, name);
    }
}
