package toy.administrator.which.lots;

import android.net.Uri;

public interface UriCallback {
    /**
     * 获取到Uri
     *
     * @param uri
     */
    void onUriReceived(Uri uri);

    /**
     * 获取uri失败
     *
     * @param error
     */
    void onUriFailed(Throwable error, Uri oload);
}
