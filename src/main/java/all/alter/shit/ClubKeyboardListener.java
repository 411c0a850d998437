/*
 * Keyboard listener bound to a FormFragment that receives the two height callbacks of
 * moreovergaze.KeyboardListener. Registration with ClassTracker and ClassHooks runs once when the
 * class loads, and both handlers are native.
 */
package all.alter.shit;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import toy.stone.variation.coalition.moreovergaze;

class ClubKeyboardListener implements moreovergaze.KeyboardListener {
    final FormFragment owner;

    static {
        ClassTracker.register(433, ClubKeyboardListener.class);
        ClassHooks.setUp_433_30(ClubKeyboardListener.class);
    }

    ClubKeyboardListener(FormFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oo(int height);

    @Override
    public native void Ooo0ooO(int height);
}
