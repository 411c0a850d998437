/*
 * A BaseDialog for entering an Mt5 account. Ooo0o(View) looks up its check box, texts, two edit
 * fields, a StatusButton and a SaveButtonLayout, then wires them to this dialog and to helper
 * classes. It then fetches an AccountPresenter from PresenterProvider and finishes setup through
 * o00oOO. Mt5TextWatcher, Mt5SaveClickListener and AgreementClickSpan each keep this dialog, and
 * it also keeps an Mt5Callback field.
 */
package all.alter.toy.counter;

import toy.administrator.lie.engine.BaseDialog;
import all.alter.annual.worker.Mt5Callback;
import all.alter.suggestion.operator.DisciplineExtension;
import all.occasionally.SaveButtonLayout;

import alone.campus.after.StatusButton;

import android.graphics.Paint;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

import toy.administrator.surprise.PresenterProvider;
import toy.nuclear.tip.coalition.AccountPresenter;

public class Mt5AccountDialog extends BaseDialog implements View.OnClickListener {

    public final FragmentActivity activity2;
    public TextView linkText;
    public StatusButton pmButton;
    public EditText nameEdit;
    public EditText codeEdit;
    public CheckBox agreeCheck;
    public boolean agreed = false;
    public SaveButtonLayout lockButton;
    public TextView descText;
    public TextView hintText;
    public AccountPresenter presenter;
    public Mt5Callback mt5Callback;

    static {
        x.O00oOooo(961, Mt5AccountDialog.class);
        ra.O00oOooo_961_120(Mt5AccountDialog.class);
    }

    public Mt5AccountDialog(FragmentActivity context) {
        super(context);
        activity2 = context;
    }

    /**
     * A null content view returns at once and leaves every view field and the presenter unset.
     * Later calls must not assume those fields are filled.
     */
    @Override
    public void Ooo0o(View contentView) {
        if (contentView == null) return;

        agreeCheck = contentView.findViewById(R.id.towardsoftware);
        descText = contentView.findViewById(R.id.yellowmeasurement);
        hintText = contentView.findViewById(R.id.insistregarding);
        // linkText is wired without a null check, so the layout must provide this view.
        linkText = contentView.findViewById(R.id.cabinetlap);
        linkText.setOnClickListener(this);
        // TextView 下面添加横线
        linkText.setPaintFlags(linkText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        pmButton = contentView.findViewById(R.id.famoussick);
        nameEdit = contentView.findViewById(R.id.milkready);
        codeEdit = contentView.findViewById(R.id.internaldomestic);
        lockButton = contentView.findViewById(R.id.arrangemillion);
        View next = contentView.findViewById(R.id.heredaughter);

        // pmButton, codeEdit, next and lockButton are each null-checked, so a layout without one
        // of them skips that wiring instead of failing.
        if (pmButton != null) pmButton.setOnClickListener(this::lambda$made$1);

        // A single watcher is attached to codeEdit only, so edits in nameEdit do not reach it.
        Mt5TextWatcher textWatcher = new Mt5TextWatcher(this);
        if (codeEdit != null) codeEdit.addTextChangedListener(textWatcher);

        if (next != null) next.setOnClickListener(this::lambda$made$0);

        if (lockButton != null) {
            // The save text and the click listener are both set only when lockButton exists.
            lockButton.setSaveTxt(DisciplineExtension.getAppString(R.string.elementarysmell));
            lockButton.setButtonOnClickListener(new Mt5SaveClickListener(this));
        }

        // The assignment runs first, so the presenter field holds the same object that is passed
        // to the private Ooo0o(AccountPresenter) overload.
        Ooo0o(presenter = PresenterProvider.getPresenter());

        // Called last, after every view listener and the presenter are in place.
        o00oOO();
    }

    static native void access$7100(Mt5AccountDialog dialog);

    private native void Ooo0o(AccountPresenter presenter);

    private native void lambda$made$0(View v);

    private native void lambda$made$1(View v);

    private native void ooO0oOO();

    @Override
    public native void initParam();

    public native void o00oOO();

    public native boolean o00oOOO0();

    @Override
    public native void onClick(View v);

    public native void setMt5CallBack(Mt5Callback cb);
}
