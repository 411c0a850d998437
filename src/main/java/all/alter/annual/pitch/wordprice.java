/*
 * Subclass of all.alter.annual.engineeringobserve that keeps an adventurepc together with a
 * listener of the type adventurepc.Ooo0o accepts. It overrides two methods natively. One receives
 * parameters, a result object and an item of this package's moreovergaze type; the other takes no
 * arguments.
 */
package all.alter.annual.pitch;

import all.alter.annual.engineeringobserve;
import all.alter.suggestion.box.perspectiveseparate;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

@SuppressWarnings("all")
class wordprice extends engineeringobserve {
    final adventurepc owner;
    final all.alter.suggestion.box.watercommunity listener;

    // Registers the native implementations of this class.
    static {
        ClassTracker.track(71, wordprice.class);
        ClassHooks.hook_71_30(wordprice.class);
    }

    wordprice(adventurepc owner, all.alter.suggestion.box.watercommunity listener) {
        super();
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public native void Ooo0o(perspectiveseparate params, all.alter.annual.lots.proudadvertising result, moreovergaze item);

    @Override
    public native void OooOOOO();
}
