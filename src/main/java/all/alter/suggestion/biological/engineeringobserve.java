/*
 * Result callback carrying a count TextView, a ProgressBar, a listener, an info value, a server
 * address string and two Activity references, all fixed at construction. Its two native onResult
 * methods take either a status code with text or a single Object.
 */
package all.alter.suggestion.biological;

import android.app.Activity;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

 class engineeringobserve implements toy.bone.developing.display.ResultCallback{
    @Override
    public native void onResult(int status, String content);
    @Override
    public native void onResult(Object result);

     final TextView countText;
     final Activity hostActivity;
     final all.occasionally.pitch.sakecontroversial listener;
     final all.occasionally.heavy.hangnaked.moreovergaze mInfo;
     final String mServerIp;
     final ProgressBar mpb;
     final Activity activity;
     /**
      * Parameters come in a different order from the field declarations; the two Activity
      * arguments sit fourth and seventh, and swapping them still compiles.
      */
     engineeringobserve(TextView countText, ProgressBar mpb, all.occasionally.pitch.sakecontroversial listener, Activity activity, all.occasionally.heavy.hangnaked.moreovergaze mInfo, String mServerIp, Activity hostActivity) {
         this.countText = countText;this.mpb = mpb;this.listener = listener;this.activity = activity;this.mInfo = mInfo;this.mServerIp = mServerIp;this.hostActivity = hostActivity;
     }

     static {ClassTracker.register(649, engineeringobserve.class);
         ClassHooks.install_649_30(engineeringobserve.class);
     }

 }
