package all.alter.toy.pitch;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class ActionDialog extends incident.ghost.transportation.pitch.BaseDialog implements View.OnClickListener {
   public incident.victim.sky.pitch.DialogInfo model;
   public TextView titleView;
   public TextView subtitleView;
   public TextView hintView;
   public TextView messageView;
   public TextView cancelView;
   public TextView confirmView;
   public TextView countView;
   public ProgressBar progressBar;
   public View contentView;
   public View maskView;
   public all.alter.suggestion.economist.OnNextClickListener nextListener;
   public all.occasionally.pitch.DialogController controller;
   public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");
   public boolean isLoading = false;

   static {
      // registers the native methods of this class
      ClassTracker.O00oOooo(981, ActionDialog.class);
      ClassHooks.O00oOooo_981_120(ActionDialog.class);
   }

   public static native ActionDialog OooOO0o(incident.victim.sky.pitch.DialogInfo info);

   @Override
   public native void initLayoutView();

   @Override
   public native void initViewData();

   public native void OooOOO0(incident.victim.sky.pitch.DialogInfo info);

   @Override
   public native int oOOoo0OO();

   public native void showLoading();

   public native void hideLoading();

   public native void o00oOOoO();

   public native void setOnClickNextListener(all.alter.suggestion.economist.OnNextClickListener listener);

   @Override
   public native void onClick(View view);

   @Override
   public native void setArguments(Bundle args);
}
