/*
 * Screen for picking or capturing images, extending BasePage and acting as its own click listener.
 * It keeps two URI and path slots, front and back flags, the camera URI and a pending URI, and
 * helper objects such as the loading dialog and data callback. CaptureRunnable,
 * DistanceUriCallback, PortrayUriCallback and InstructorResultCallback hold this page as their
 * owner. Permission results, activity results, clicks and data collection all go through native
 * methods.
 */
package all.occasionally;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.classes.ClassInitializer;
import com.classes.NativeRegistry;

import java.util.ArrayList;

import org.json.JSONObject;

import all.alter.suggestion.box.LoadingDialog;
import all.occasionally.pitch.SelectionHandler;
import incident.ghost.transportation.pitch.BasePage;
import toy.administrator.surprise.page.DataCallback;

public class ImagePickerPage extends BasePage implements View.OnClickListener {

    /**
     * Both flags start false, and only native code here can set them.
     */
    public boolean hasFrontImage = false;
    public boolean hasBackImage = false;
    public RelativeLayout cameraContainer;
    public RelativeLayout imageContainer;
    public ProgressBar progressBar;
    public ImageView frontImage;
    public ImageView previewImage;
    public View cameraButton;
    public View galleryButton;
    public ImageView galleryImage;
    public TextView titleText;
    public int pickMode = 0;
    /**
     * Each array has two slots, so only indices 0 and 1 are valid; any other index throws
     * ArrayIndexOutOfBoundsException. Entries start as null.
     */
    public Uri[] imageUris = new Uri[2];
    public String[] imagePaths = new String[2];
    public int requestIndex = 0;
    /**
     * Both URIs start null, so readers must allow for no image being pending or captured yet.
     */
    public Uri pendingUri = null;
    public Uri cameraUri = null;
    public LoadingDialog loadingDialog;
    public SelectionHandler pendingSelection;
    public DataCallback dataCallback;

    static {
        // Binds the native method bodies of this class.
        NativeRegistry.register(1139, ImagePickerPage.class);
        ClassInitializer.initImagePickerPage(ImagePickerPage.class);
    }

    @Override
    public native int oOOoo0OO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void Ooo0o(SelectionHandler selection);

    /**
     * The callback's element type, ArrayList of JSONObject, matches what o00oooOo returns.
     */
    public native void Ooo0o(DataCallback<ArrayList<JSONObject>> callback);

    public native void OooO();

    public native void OooO0O();

    @Override
    public native void onClick(View v);

    /**
     * Overrides the page's permission result hook, so permission grant or denial arrives here with
     * the request code and parallel permission and result arrays.
     */
    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    private native void o00oooo0();

    private native void ooO0oOO();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    private native void Ooo0o(Uri uri, int index);

    private native void Ooo0oO0(Uri uri);

    public native void o00oooo();

    public native ArrayList<JSONObject> o00oooOo();

    public native void OooO0oo();

    public native void ooO00o0o(int position);
}
