package toy.administrator.distant.pitch;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import lots.lots.lots.StringDecryptor;

/**
 * Page that a photo page's context is cast to before its confirm dialog is shown. initStyle reads
 * the request code it was started with, which decides whether that dialog is shown.
 */
public class adventurepc extends FragmentActivity {
    public int requestCode;

    public void initStyle() {
        Intent intent = getIntent();
        requestCode = intent.getIntExtra(StringDecryptor.decrypt("", ""), requestCode);
    }
}
