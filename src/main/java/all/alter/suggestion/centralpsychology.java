package all.alter.suggestion;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class centralpsychology {

    public static native Bitmap decodeBitmap(Context context, String name);

    public static native Drawable loadDrawable(Context context, String name, int size);
}
