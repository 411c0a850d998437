/*
 * Shows a dialog built from an inflated layout that holds three DialogButton views. The
 * constructor routes clicks on the confirm and cancel buttons to this dialog's own onClick, runs
 * two native setup steps, and only then installs the view as the content. Callers register an
 * OnBtnClickListener through setBtnClickListener; until then clickListener is null and currentStep
 * is 0.
 */
package toy.pitch.coalition;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

import incident.ghost.test.examination.DialogButton;

public class ChoiceDialog extends Dialog implements
        View.OnClickListener {
    static {
        // Runs once when the class is first loaded, registering it with the tracker before the
        // hook call that carries the same number 2585.
        ClassTracker.register(2585, ChoiceDialog.class);
            ClassHooks.hook_2585_50(ChoiceDialog.class);
    }
    public int currentStep = 0;
    public incident.ghost.transportation.coalition.OnBtnClickListener clickListener = null;
    public DialogButton cancelView;
    public DialogButton confirmView;
    public DialogButton primaryView;


    public ChoiceDialog(Context context) {
        super(context, R.style.objectcause);
        View mDialogView = getLayoutInflater().inflate(R.layout.coastluck, null);
        primaryView = (DialogButton) mDialogView.findViewById(R.id.existencestyle);
        confirmView = (DialogButton) mDialogView.findViewById(R.id.gazeuseful);
        cancelView = (DialogButton) mDialogView.findViewById(R.id.surprisinglyhouse);

        // Only these two buttons get a listener here; primaryView is looked up but gets none in
        // this constructor.
        confirmView.setOnClickListener(this);
        cancelView.setOnClickListener(this);
        O0O0oo();
        initViewData();
        setContentView(mDialogView);

    }

    private native void O0O0oo();

    public native void setBtnClickListener(incident.ghost.transportation.coalition.OnBtnClickListener listener);

    private native void initViewData(
    );

    @Override
    public native void onClick(View v);

}
