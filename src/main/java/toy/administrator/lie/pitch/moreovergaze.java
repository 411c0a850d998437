/*
 * Activity screen with two RecyclerViews and their adapters, a header with title and count text, a
 * preview image, a bottom bar with confirm text, and a FloorPredict whose listener type is
 * implemented by appointgrant in this package. Creation, start, resume, back handling, touch
 * handling and teardown run in native code. The Java side wraps touch dispatch, restart and stop
 * with performance monitoring. The nested NameAdapter lists string items and keeps a set of
 * selected keys, and each of its row holders sends clicks on the name text back into native code.
 */
package toy.administrator.lie.pitch;

import all.occasionally.decide.DirectorGlance;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

import incident.ghost.hello.aside.FloorPredict;

import java.util.LinkedHashSet;

@NBSInstrumented
public class moreovergaze extends alone.transportation.lots.moreovergaze  {

        public RecyclerView imageList;

        public RecyclerView.Adapter imageAdapter;

        public FloorPredict floorPredict;

        public NBSTraceUnit _nbs_trace;

        public String[] imageNames;

        public String[] selectedNames;

        public RecyclerView.Adapter secondAdapter;

        public RecyclerView secondList;

        public View headerView;

        public TextView titleText;

        public TextView countText;

        public ImageView previewImage;

        public View bottomView;

        public TextView confirmText;

        /**
         * Starts at 4; nothing on the Java side reads or changes it.
         */
        public int maxCount  = 4;

        /**
         * Starts at -1, which is outside any valid array or adapter position, until native code
         * assigns a real one.
         */
        public int selectedIndex = -1;

        // Registers the native methods of this class.
        static {
            x.O00oOooo(2133, moreovergaze.class);
            ra.O00oOooo_2133_100(moreovergaze.class);
        }

        public native void O00o0o00();

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            // The touch is handed to the gesture monitor first and then dispatched normally, so
            // monitoring never changes the consumed result.
            NBSGestureInstrument.dispatchTouchEvent(event);
            return super.dispatchTouchEvent(event);
        }

        public native int getLayoutView();

        public native void initImmersionBar();

        @Override
        public native void onBackPressed();

        @Override
        public native void onCreate(Bundle bundle);

        @Override
        public native void onDestroy();

        @Override
        public boolean onKeyDown(int keyCode, KeyEvent event) {
            return super.onKeyDown(keyCode, event);
        }

        @Override
        public void onRestart() {
            // The restart markers surround super.onRestart, so only the superclass work is timed.
            NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
            super.onRestart();
            NBSAppInstrumentation.activityRestartEndIns();
        }

        @Override
        public native void onResume();

        @Override
        public native void onStart();

        @Override
        public void onStop() {
            // The stop is recorded with the agent before the superclass stop runs.
            NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
            super.onStop();
        }

        @Override
        public native boolean onTouchEvent(MotionEvent event);

        /**
         * RecyclerView adapter over a string array whose counting, ids, binding and row creation
         * are native. The constructor seeds its selection set from the keys held by a shared
         * singleton.
         */
        public class NameAdapter extends RecyclerView.Adapter {
            /**
             * A LinkedHashSet drops duplicates and keeps insertion order, so a key that appears
             * twice in the seed is stored once, at its first position.
             */
            public final LinkedHashSet<String> selectedSet = new LinkedHashSet<>();
            public LayoutInflater inflater;
            public boolean multiSelect;
            public String[] items;

            // Registers the native methods of this class.
            static {
                x.O00oOooo(2132, NameAdapter.class);
                ra.O00oOooo_2132_60(NameAdapter.class);
            }

            /**
             * The items array is kept by reference, so later changes the caller makes to that
             * array show through in this adapter.
             */
            public NameAdapter(Activity mactivity , boolean multiSelect, String[] items) {
                // The inflater is derived from the given activity, so rows inflated with it pick
                // up that activity's context and theme.
                this.inflater = LayoutInflater.from(mactivity);
                this.multiSelect = multiSelect;
                this.items = items;
                // The selection is seeded once, here; getKeys must not return null, because addAll
                // would then throw a NullPointerException.
                selectedSet.addAll(doubt.regardless.lots.lots.moreovergaze.getInstance().getKeys());
            }

            public native String Ooo0ooo(int index);

            @Override
            public native int getItemCount();

            @Override
            public native long getItemId(int position);

            @Override
            public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

            @Override
            public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

            /**
             * Row holder that finds the name text view, applies the shared typeface and wires its
             * click handler.
             */
            public class NameViewHolder extends RecyclerView.ViewHolder  {

                public TextView nameText;

                // Registers the native methods of this class.
                static {
                    x.O00oOooo(2131, NameViewHolder.class);
                    ra.O00oOooo_2131_30(NameViewHolder.class);
                }

                public NameViewHolder(View itemView) {
                    super(itemView);
                    nameText = itemView.findViewById(R.id.primarilycustomer);
                    // The shared typeface is applied only when one has been set, so otherwise the
                    // text view keeps the font from its layout.
                    if (DirectorGlance.instance().typeface != null) {
                        nameText.setTypeface(DirectorGlance.instance().typeface);
                    }
                    // Each row's name text gets a listener bound to this holder, and the native
                    // handler decides what the click does.
                    nameText.setOnClickListener(this::lambda$made$0);
                }

                private native void lambda$made$0(View v);

                public native int oo0oooOO(String name);
            }
        }
    }
