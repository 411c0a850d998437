/*
 * Handler.Callback bound to an extentallow instance at construction. Its native handleMessage
 * returns a boolean: per the Handler contract, true marks the message handled and skips the
 * Handler's own handleMessage, while false lets it run.
 */
package all.alter.suggestion;

import android.os.Handler;
import android.os.Message;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

 class watercommunity implements Handler.Callback{
    @Override
    public native boolean handleMessage(Message message);
     final extentallow outer;
     watercommunity(extentallow outer) {
         this.outer = outer;
     }

     static {ClassTracker.register(610, watercommunity.class);
         ClassHooks.install_610_20(watercommunity.class);
     }

 }
