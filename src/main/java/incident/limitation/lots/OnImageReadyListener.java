package incident.limitation.lots;

import android.widget.ImageView;

public interface OnImageReadyListener {
    void onImageReady(ImageView bitmap);
}
