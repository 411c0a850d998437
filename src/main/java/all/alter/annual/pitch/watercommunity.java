/*
 * Listener pairing an adjustmentdimension with a progress object of the same type as that class's
 * mProgress field; both callbacks, Ooo0ooo and oOOoOooO, are native and take no arguments.
 */
package all.alter.annual.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

@SuppressWarnings("all")
class watercommunity implements all.alter.basket.impress.wordprice.moreovergaze {
    final adjustmentdimension owner;
    final alone.plate.helicopter.lots.moreovergaze progress;

    // Registers the native implementations of this class.
    static {
        ClassTracker.track(77, watercommunity.class);
        ClassHooks.hook_77_30(watercommunity.class);
    }

    watercommunity(adjustmentdimension owner, alone.plate.helicopter.lots.moreovergaze progress) {
        this.owner = owner;
        this.progress = progress;
    }

    @Override
    public native void Ooo0ooo();

    @Override
    public native void oOOoOooO();
}
