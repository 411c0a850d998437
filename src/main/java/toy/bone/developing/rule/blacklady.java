/*
 * A Glide BitmapTransformation whose transform, helper, cache-key, equals and hashCode logic is
 * native. Its state is static: a pixel radius and an id byte array that the constructor computes
 * from a dp value and a StringDecryptor result.
 */
package toy.bone.developing.rule;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.classes.ra;
import com.classes.x;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;

public class blacklady extends BitmapTransformation {
	static {
		x.O00oOooo(2406, blacklady.class);
		ra.O00oOooo_2406_60(blacklady.class);
	}

    /**
     * Static and final, so it stays null for the class's lifetime.
     */
    public static final String ID = null;
	/**
	 * Static, so constructing a new instance replaces radius and idBytes for every existing
	 * instance as well.
	 */
	public static float radius;
	public static byte[] idBytes;

    /**
	 * 构造时传入屏幕的dp值
	 */
	public blacklady(Context context, int dp) {
		// Uses the system display density rather than the passed context. With a density of 3.0
		// and a dp of 8, radius becomes 24.0 pixels.
		radius = Resources.getSystem().getDisplayMetrics().density * dp;
        try {
            // getBytes with a charset name throws UnsupportedEncodingException when that charset
            // is unsupported. The exception is only printed, so idBytes keeps its previous value,
            // which is null if no earlier construction set it.
            idBytes = lots.lots.lots.StringDecryptor.decrypt("",
                    "").getBytes(lots.lots.lots.StringDecryptor.decrypt("", ""));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }
	
	@Override
	public native Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight);


	/**
	 * Being static, it can use only the static radius and idBytes and no instance state.
	 */
	private static native Bitmap Ooo0o(BitmapPool pool, Bitmap source);

    /**
     * Glide builds memory-cache keys from equals and hashCode and disk-cache keys from
     * updateDiskCacheKey, so all three must treat the same transformations as equal.
     */
    @Override
    public native void updateDiskCacheKey(MessageDigest messageDigest);

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();
}
