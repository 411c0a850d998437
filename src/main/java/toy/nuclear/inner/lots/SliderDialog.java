/*
 * A themed Dialog that inflates its own layout, finds about a dozen text views plus a SeekBar and
 * a close icon, and routes clicks on the close icon, cancel button and confirm button to its own
 * onClick. The message text is chosen from two app strings by BuildInfo.versionCode before the
 * content view is set and setupViews runs. The helper classes SliderDialogCallback,
 * SliderDialogClickSpan and SliderDialogSourceCallback each hold a reference to this dialog so
 * they can act on it later. A caller's OnBtnClickListener is attached through setBtnClickListener.
 */
package toy.nuclear.inner.lots;

import all.alter.BuildInfo;
import all.alter.suggestion.operator.DisciplineExtension;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

import incident.ghost.test.examination.EncodeTextView;
import incident.ghost.transportation.coalition.OnBtnClickListener;

public class SliderDialog extends Dialog implements View.OnClickListener {
    public EncodeTextView cancelButton;
    public EncodeTextView confirmButton;
    public EncodeTextView descView;
    public EncodeTextView headerView;
    public EncodeTextView infoView;
    public EncodeTextView labelView;
    public Context hostContext;
    public ImageView closeIcon;
    /**
     * Set to 0 in the constructor; nothing shown here changes it.
     */
    public int status;
    /**
     * Null until setBtnClickListener is called, so any use of it must allow for no listener being
     * set.
     */
    public OnBtnClickListener listener;
    public EncodeTextView messageView;
    public EncodeTextView noteView;
    /**
     * Starts at 0.0 from the constructor.
     */
    public double ratio;
    public SeekBar volumeSeekBar;

    static {
        ClassTracker.track(2907, SliderDialog.class);
        ClassHooks.registerHook_2907_80(SliderDialog.class);
    }

    public SliderDialog(Context c) {
        super(c, R.style.tapcommittee);
        this.status = 0;
        this.listener = null;
        this.ratio = 0.0;
        // Inflated with a null parent, so layout params on the layout's root element are not
        // applied; the dialog window sizes the view once setContentView installs it.
        View convertView = getLayoutInflater().inflate(R.layout.seriousmemory, null);
        this.headerView = (EncodeTextView) convertView.findViewById(R.id.innocentsince);
        this.confirmButton = (EncodeTextView) convertView.findViewById(R.id.freechemical);
        this.cancelButton = (EncodeTextView) convertView.findViewById(R.id.primeupon);
        this.volumeSeekBar = (SeekBar) convertView.findViewById(R.id.tonightporch);
        this.closeIcon = (ImageView) convertView.findViewById(R.id.himheadquarters);
        this.infoView = (EncodeTextView) convertView.findViewById(R.id.virtuallyfavorite);
        // All three clickable views share this one listener, so onClick has to tell them apart by
        // the view it receives.
        this.closeIcon.setOnClickListener(this);
        this.cancelButton.setOnClickListener(this);
        this.confirmButton.setOnClickListener(this);
        this.labelView = (EncodeTextView) convertView.findViewById(R.id.brotherterror);
        this.descView = (EncodeTextView) convertView.findViewById(R.id.lowrepeat);
        this.noteView = (EncodeTextView) convertView.findViewById(R.id.commentsufficient);
        this.messageView = (EncodeTextView) convertView.findViewById(R.id.finehowever);
        // Only a versionCode of exactly 2 selects the first string; every other value falls
        // through to the second.
        if (BuildInfo.versionCode == 2) {
            this.messageView.setEncodeText(DisciplineExtension.getAppString(R.string.printoutcome));
        } else {
            this.messageView.setEncodeText(DisciplineExtension.getAppString(R.string.organizesurround));
        }
        // Every field, the host context included, is assigned before setContentView and
        // setupViews, so both of those see a fully built dialog.
        this.hostContext = c;
        setContentView(convertView);
        setupViews();
    }

    private native void setupViews();

    private native void initViewData();

    @Override
    public native void onClick(View view);

    public native void setBtnClickListener(OnBtnClickListener listener);

    private native void updateViews();

    public native void onDismissDialog();
}
