package toy.pitch.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

/**
 * KeyboardListener for a ContentFragment with the same two callbacks as ComposeKeyboardListener,
 * each taking an int height and native.
 */
class ContentKeyboardListener implements toy.stone.variation.coalition.moreovergaze.KeyboardListener {
    static {
        ClassTracker.register(2537, ContentKeyboardListener.class);
            ClassHooks.hook_2537_30(ContentKeyboardListener.class);
    }
    final ContentFragment owner;

    ContentKeyboardListener(ContentFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oo(int height);

    @Override
    public native void Ooo0ooO(int height);
}
