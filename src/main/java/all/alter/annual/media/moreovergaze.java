package all.alter.annual.media;

import alone.article.treat.garlic.DivideAttach;
import alone.plate.DeliveryChip;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classes.ra;
import com.classes.x;

import doubt.regardless.achieve.weapon.ConstantDivision;

import hyh.ph.bn.R;

import java.util.ArrayList;

import second.portrait.coffee.PatternWalk;

@NBSInstrumented
public class moreovergaze extends all.alter.annual.worker.BaseActivity {

    // Registers the native implementations of this class.
    static {
        x.O00oOooo(92, moreovergaze.class);
        ra.O00oOooo_92_120(moreovergaze.class);
    }

    static native void access$7100(moreovergaze activity);

    private native void oOOoo00O();

    private native void oOOoo0O0();

    private native void oOOoo00o();

    private native void oOOoo0();

    public native void oOOoo00();

    public RecyclerView recyclerView;



    public LinearLayout contentLayout;
    public LinearLayout optionLayout;

    public TextView titleText;
    public TextView infoText;
    public TextView hintText;
    public TextView statusText;
    public TextView valueText;
    public TextView summaryText;

    public static class adventurepc {
        public TextView nameText;

        public TextView valueText;

        public DeliveryChip deliveryChip;

        public TextView hintText;

        public SeekBar seekBar;
    }


    public static String METHOD;

    public static String TAG;

    public NBSTraceUnit _nbs_trace;




    public String labelText = lots.lots.lots.StringDecryptor.decrypt("", "");
    public int currentIndex = 0;
    public toy.bone.developing.rule.RequestHandler rule;

    public ConstantDivision constantDivision;

    public ArrayList<String> items;

    public all.alter.seek.moreovergaze seek;

    public native void reset();

    @Override
    public native void initViewData();


    @Override
    public native void initLayoutView();


    @Override
    public native int getLayoutView();


    @Override
    public native void onClick(View v);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }


    @Override
    public boolean onKeyDown(int keyCo, KeyEvent events) {
 
        return super.onKeyDown(keyCo, events);

    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }


    public class ItemAdapter extends RecyclerView.Adapter {

        public int mode = 0;
        public LayoutInflater inflater;

        // Registers the native implementations of this class.
        static {
            x.O00oOooo(90, ItemAdapter.class);
            ra.O00oOooo_90_70(ItemAdapter.class);
        }


        public ItemAdapter(int mode, Activity activity) {
            this.inflater = LayoutInflater.from(activity);

            this.mode = mode;
        }


        public native String Ooo0ooo(int position);

        public native void OooO000(int position);

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int position);


        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);


        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);


        public class ItemViewHolder extends RecyclerView.ViewHolder {


            public DivideAttach divideAttach;

            // Registers the native implementations of this class.
            static {
                x.O00oOooo(89, ItemViewHolder.class);
                ra.O00oOooo_89_20(ItemViewHolder.class);
            }

            public ItemViewHolder(View itemView) {
                super(itemView);

                divideAttach = (DivideAttach) itemView.findViewById(R.id.primarilycustomer);

             
                itemView.findViewById(R.id.irishis).setOnClickListener(new wordprice(this, ItemAdapter.this));


           
            }


            public native void Ooo0oo(View view);
        }
    }


    public class appointgrant implements TextWatcher {

        public int index;
        public SeekBar seekBar;
        public PatternWalk seek;

        // Registers the native implementations of this class.
        static {
            x.O00oOooo(91, appointgrant.class);
            ra.O00oOooo_91_40(appointgrant.class);
        }

        public appointgrant(int index, PatternWalk meal, SeekBar seekBar) {
            this.index = index;
            this.seekBar = seekBar;
            this.seek = meal;
        }

        @Override
        public native void beforeTextChanged(CharSequence s, int start, int count, int after);

        @Override
        public native void onTextChanged(CharSequence s, int start, int before, int count);

        @Override
        public native void afterTextChanged(Editable s);

    }


}
