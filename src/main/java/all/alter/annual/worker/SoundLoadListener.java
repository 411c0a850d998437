/*
 * Load-complete listener for a SoundPool that remembers the activity, a sound id and a volume
 * chosen when it was created. onLoadComplete is native and receives the pool, the loaded sampleId
 * and a status from SoundPool.
 */
package all.alter.annual.worker;

import android.media.SoundPool;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
	final BaseActivity activity;
	/**
	 * Fixed at construction and separate from the sampleId that SoundPool passes to
	 * onLoadComplete.
	 */
	final int soundId;
	final float volume;

	static {
		ClassHooks.register(208, SoundLoadListener.class);
		ClassTracker.init_208_20(SoundLoadListener.class);
	}

	SoundLoadListener(BaseActivity activity, int soundId, float volume) {
		super();
		this.activity = activity;
		this.soundId = soundId;
		this.volume = volume;
	}

	@Override
	public native void onLoadComplete( SoundPool soundPool, int sampleId, int status );
}
