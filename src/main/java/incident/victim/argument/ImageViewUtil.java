/*
 * Field-less holder of static native helpers. They take a ScaleType, an ImageView, a float with
 * min and max bounds, or an int. Ooo0oo returns nothing, so a caller gets no adjusted value back
 * from it.
 */
package incident.victim.argument;

import android.widget.ImageView;

import com.classes.ra;
import com.classes.x;

public class ImageViewUtil {

	static {
		// bind native implementations
		x.O00oOooo(1653, ImageViewUtil.class);
		ra.O00oOooo_1653_40(ImageViewUtil.class);
	}

	public static native boolean Ooo0o(ImageView.ScaleType scaleType);

	public static native boolean Ooo0oO0(ImageView imageView);

	public static native void Ooo0oo(float x, float min, float max);

	public static native int o0Oo0000(int object);
}
