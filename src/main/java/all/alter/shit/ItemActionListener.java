/*
 * ActionCallback implementation that forwards its single callback to native code, with a final
 * FormFragment as its only state.
 */
package all.alter.shit;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.ghost.lots.pitch.ActionCallback;

class ItemActionListener implements ActionCallback {
    final FormFragment owner;

    // 绑定本类的 native 方法
    static {
        // Binds on class load, before o000oOOO can be called.
        ClassTracker.register(432, ItemActionListener.class);
        ClassHooks.init_432_20(ItemActionListener.class);
    }

    ItemActionListener(FormFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void o000oOOO();
}
