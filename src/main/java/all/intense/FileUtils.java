/*
 * static bitmap and file helpers whose bodies the native runtime supplies; the class has no
 * fields, so separate calls share no Java-side state.
 */
package all.intense;

import android.graphics.Bitmap;

import com.classes.ra;
import com.classes.x;

import java.io.Closeable;
import java.io.File;

public class FileUtils {
    // hands the class to the native runtime, which supplies the native method bodies
    static {
        x.O00oOooo(1029, FileUtils.class);
        ra.O00oOooo_1029_80(FileUtils.class);
    }

    /**
     * varargs, so a caller may pass any number of streams, or none at all
     */
    public static native void closeQuietly(Closeable... streams);

    private static native boolean checkBitmap(Bitmap bitmap);

    public static native boolean saveBitmap(Bitmap bitmap, File saveFile, Bitmap.CompressFormat format, boolean quality);

    public static native boolean saveBitmapToPath(Bitmap bitmap, String path, Bitmap.CompressFormat format);

    public static native boolean deleteFile(File file);

    public static native boolean ensureDirectory(File folder);

    public static native File createTempFile(String filePath);

    private static native boolean isPathValid(String path);
}
