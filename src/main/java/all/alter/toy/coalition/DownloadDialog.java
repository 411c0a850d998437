/*
 * A non-dismissable style dialog that shows a file download with title, speed, size, percent and
 * time text, an icon and a progress bar, and can report progress through ProgressListener. The
 * long constructor sets a title, button text, confirm text, handler and listener, and always turns
 * cancelable off. The short one sets header instead of title and leaves the listener null. In
 * both, force disables back-key cancelling. Both publish the new dialog through instance, so the
 * latest one built replaces any earlier reference.
 */
package all.alter.toy.coalition;

import alone.plate.helicopter.conduct.FileDownloader;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class DownloadDialog extends toy.administrator.lie.engine.BaseDialog {
    public DownloadDialog(Context context, String title, String name, String path,
                            Handler handler, String message, boolean force,
                            ProgressListener listener) {
        super(context);
        // Field initializers run before the constructor body, so this false overrides the true
        // given at the cancelable declaration; the short constructor never writes it and keeps
        // true.
        this.cancelable = false;
        this.url = path;
        this.listener5 = listener;
        this.handler = handler;
        this.title = title;
        this.buttonText = name;
        this.confirmText = message;
        this.showCancel = force;
        // With force set, the long constructor also clears touchOutside, while the short one only
        // calls setCancelable(false).
        if (force) {
            this.touchOutside = false;
            setCancelable(false);
        }
        instance = this;
    }

    public DownloadDialog(Context context, String title, String name, String path,
                            Handler handler, boolean force) {
        // Fields this constructor leaves alone keep their initial values: title and confirmText
        // stay empty, listener5 stays null and cancelable stays true.
        super(context);
        this.url = path;
        this.handler = handler;
        this.buttonText = name;
        this.showCancel = force;
        this.header = title;
        if (force) {
            setCancelable(false);
        }
        instance = this;
    }

    /**
     * Initial values hold for any field a constructor does not assign; see the constructors for
     * which ones each sets.
     */
    public boolean cancelable = true;
    public String confirmText = "";
    public String title = "";
    public String url = "";
    public Handler handler = null;
    public String buttonText;
    public TextView titleText5;
    public TextView speedText;
    public TextView sizeText;
    public TextView percentText;
    public TextView timeText;
    public FileDownloader downloader;
    public TextView cancelText;
    public TextView infoText;
    /**
     * Receives the force argument in both constructors, so it is true exactly when dismissal was
     * blocked.
     */
    public boolean showCancel = false;
    public View contentView;
    public ProgressListener listener5;
    public ImageView iconView5;
    public ProgressBar progressBar;
    public String header;

    static {
        ClassTracker.O00oOooo(1004, DownloadDialog.class);
        ClassHooks.O00oOooo_1004_90(DownloadDialog.class);
    }

    /**
     * Receives an int progress value; only the long constructor sets listener5, so dialogs from
     * the short one have no listener.
     */
    public interface ProgressListener {
        void onProgress(int progress);
    }

    @Override
    public native void Ooo0o(View view);

    @Override
    public native void initParam();

    public native void Ooo0o(String url, Handler handler);

    private native void oo0oooo(String text);

    @Override
    public native void onClick(View view);

    private native void Ooo0oO0(String path, Handler handler);

    private native void o00oOoOo();
}
