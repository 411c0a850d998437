package toy.pitch.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

/**
 * Gets two KeyboardListener callbacks, Ooo0oo and Ooo0ooO, each with an int height, for a
 * ComposeActivity; ContentKeyboardListener implements the same interface for ContentFragment.
 */
class ComposeKeyboardListener implements toy.stone.variation.coalition.moreovergaze.KeyboardListener {
    static {
        ClassTracker.register(2549, ComposeKeyboardListener.class);
            ClassHooks.hook_2549_30(ComposeKeyboardListener.class);
    }
    final ComposeActivity host;

    ComposeKeyboardListener(ComposeActivity host) {
        this.host = host;
    }

    @Override
    public native void Ooo0oo(int height);

    @Override
    public native void Ooo0ooO(int height);
}
