/*
 * Dialog cancel listener tied to the matterpart given at construction; the platform calls its
 * native onCancel with the cancelled dialog.
 */
package all.alter.suggestion.biological;

import android.content.DialogInterface;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

 class distancevolunteer implements DialogInterface.OnCancelListener{
    @Override
    public native void onCancel(DialogInterface dialog);

     final matterpart outer;
     distancevolunteer(matterpart outer) {
         this.outer = outer;
     }

     static {ClassTracker.register(656, distancevolunteer.class);
         ClassHooks.install_656_20(distancevolunteer.class);
     }

 }
