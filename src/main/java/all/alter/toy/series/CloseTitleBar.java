package all.alter.toy.series;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import toy.bone.developing.silver.ViewEngine;

public class CloseTitleBar extends LinearLayout {
   public View.OnClickListener closeListener;
   public ImageView closeIcon;
   public boolean closable;
   public Context context;
   public final String label;
   public ViewEngine engine;

   static {
      // registers the native methods of this class
      ClassTracker.O00oOooo(1026, CloseTitleBar.class);
      ClassHooks.O00oOooo_1026_50(CloseTitleBar.class);
   }

   public CloseTitleBar(Context context) {
      super(context);
      this.label = lots.lots.lots.StringDecryptor.decrypt("", "");
      this.context = null;
      this.closable = false;
      this.closeListener = null;
      this.Ooo0oo0(context);
   }

   public CloseTitleBar(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.label = lots.lots.lots.StringDecryptor.decrypt("", "");
      this.context = null;
      this.closable = false;
      this.closeListener = null;
      this.Ooo0oo0(context);
   }

   private native void Ooo0oo0(Context context);

   public native void oo0ooooo(String title);

   public native void setOnClickCloseCallBack(View.OnClickListener listener);
}
