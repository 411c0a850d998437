/*
 * Binds ten CheckedTextViews and five LinearLayouts from a given view, handles clicks on the five
 * layouts, and reports changes to an OnTimeChangedListener as a Calendar. Slot labels come from a
 * string array resource, and the native methods work over several Calendar fields and an isNight
 * flag. The constructor ends by calling O00oO00 once every view and label is bound.
 */
package toy.administrator.quickly.border;

import android.content.Context;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

import java.util.Calendar;

public class TimeSelector
  implements  View.OnClickListener
{
  public boolean isNight;
  public OnTimeChangedListener listener;
  public String[] timeLabels;
  public Calendar calendarNow;
  public Calendar calendarStart;
  public Calendar calendarMid;
  public Calendar calendarEnd;
  public CheckedTextView slot1;
  public CheckedTextView slot2;
  public CheckedTextView slot3;
  public CheckedTextView slot4;
  public CheckedTextView slot5;
  public CheckedTextView slot6;
  public CheckedTextView slot7;
  public CheckedTextView slot8;
  public CheckedTextView slot9;
  public CheckedTextView slot10;
  public Calendar calendarSelected;

  static
  {
    ClassHooks.register(2188, TimeSelector.class);
    ClassTracker.init_2188_80(TimeSelector.class);
  }
  
  public TimeSelector(Context context, View view, boolean isNight)
  {
    this.isNight = isNight;
    // The five layouts are locals and are not kept as fields, so onClick can only tell them apart
    // by the view it receives.
    LinearLayout slot1Layout = view.findViewById(R.id.aircraftsocalled);
    slot1 = view.findViewById(R.id.reportexplosion);
    slot2 = view.findViewById(R.id.chipsustain);
    LinearLayout slot2Layout = view.findViewById(R.id.presentfaith);
    slot3 = view.findViewById(R.id.toominister);
    slot4 = view.findViewById(R.id.normalpant);
    LinearLayout slot4Layout = view.findViewById(R.id.onlineresemble);
    slot5 = view.findViewById(R.id.legemployee);
    slot6 = view.findViewById(R.id.expensiveinsist);
    LinearLayout slot6Layout = view.findViewById(R.id.cookingfind);
    slot7 = view.findViewById(R.id.determinebeing);
    slot8 = view.findViewById(R.id.exceptionregular);
    LinearLayout slot8Layout = view.findViewById(R.id.cigaretteequal);
    slot9 = view.findViewById(R.id.glovebutter);
    slot10 = view.findViewById(R.id.citydecade);
    timeLabels = context.getResources().getStringArray(R.array.hangfrench);
    // Only the five layouts get this listener; the CheckedTextViews do not. If a layout id is
    // missing from the view, this call throws a NullPointerException.
    slot1Layout.setOnClickListener(this);
    slot2Layout.setOnClickListener(this);
    slot4Layout.setOnClickListener(this);
    slot6Layout.setOnClickListener(this);
    slot8Layout.setOnClickListener(this);
    // This runs last, after every findViewById and the label load, so those fields are already set
    // when it runs.
    O00oO00();
  }
  
  private native String Ooo(Calendar date);
  
  private native void o0oO0OOo(int slot);
  
  private native String o0oo(Calendar date);
  
  public native void O00oO00();
  
  public native void Ooo0o(OnTimeChangedListener listener);
  
  public native void Ooo0ooo(Calendar date);
  
  @Override
  public native void onClick(View view);
  
  /**
   * It has a single abstract method, so a lambda can implement it; the abstract modifier adds
   * nothing on an interface.
   */
  public abstract interface OnTimeChangedListener
  {
    public abstract void Ooo0oOO(Calendar calendar);
  }
}
