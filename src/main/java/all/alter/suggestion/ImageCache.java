package all.alter.suggestion;

import android.content.Context;
import android.graphics.Bitmap;

public class ImageCache {

    public static native Bitmap readBitmap(Context context, String filePath);
}
