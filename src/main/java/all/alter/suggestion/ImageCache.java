package all.alter.suggestion;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class ImageCache {

    /** The image stored in the file at {@code filePath}, or null when there is none. */
    public static Bitmap readBitmap(Context context, String filePath) {
        return BitmapFactory.decodeFile(filePath);
    }
}
