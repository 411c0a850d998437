package toy.administrator.which.lots;

import android.net.Uri;

public interface UriCallback {
    /**
     * 获取到Uri
     *
     * @param uri
     */
    void Ooo0o(Uri uri);

    /**
     * 获取uri失败
     *
     * @param error
     */
    void Ooo0o(Throwable error, Uri oload);
}
