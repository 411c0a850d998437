package toy.pitch.lots;

import android.os.Bundle;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

/**
 * RxJava Consumer for a ContentFragment. It implements the raw Consumer type, so accept takes a
 * plain Object, while a separate Ooo0o takes a Bundle; both may throw any Exception.
 */
class ContentBundleConsumer implements Consumer {
    static {
        ClassTracker.register(2536, ContentBundleConsumer.class);
            ClassHooks.hook_2536_30(ContentBundleConsumer.class);
    }
    final ContentFragment owner;

    ContentBundleConsumer(ContentFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object t) throws Exception;

    public native void Ooo0o(Bundle bundle) throws Exception;
}
