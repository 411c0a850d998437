package all.alter.suggestion;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Images of the app's resources by name (a mipmap or a drawable). */
public class centralpsychology {

    public static Bitmap decodeBitmap(Context context, String name) {
        if (name == null) {
            return null;
        }
        Resources res = context.getResources();
        int id = res.getIdentifier(name, "mipmap", context.getPackageName());
        if (id == 0) {
            id = res.getIdentifier(name, "drawable", context.getPackageName());
        }
        return id == 0 ? null : BitmapFactory.decodeResource(res, id);
    }

    /** The image {@code name} scaled to a square of {@code size} pixels. */
    public static Drawable loadDrawable(Context context, String name, int size) {
        Bitmap bitmap = decodeBitmap(context, name);
        if (bitmap == null) {
            return null;
        }
        return new BitmapDrawable(context.getResources(), Bitmap.createScaledBitmap(bitmap, size, size, true));
    }
}
