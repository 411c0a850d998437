package incident.victim.sky.pitch;

import android.os.Parcel;
import android.os.Parcelable;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

 class StateBundleCreator implements Parcelable.Creator {
   static {
       ClassTracker.register(1665, StateBundleCreator.class);
       ClassHooks.install_1665_50(StateBundleCreator.class);
   }

   public native StateBundle Ooo0ooO(Parcel parcel);

   @Override
   public native Object createFromParcel(Parcel source);

   public native StateBundle[] o0Oo00OO(int size);

   @Override
   public native Object[] newArray(int size);
}
