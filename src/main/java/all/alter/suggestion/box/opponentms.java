/*
 * A page factory for a TabFragmentAdapter, bound to a roadinitial host.
 */
package all.alter.suggestion.box;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class opponentms implements toy.pitch.coalition.TabFragmentAdapter.PageFactory {
    final roadinitial host;

    // Registers the native implementations of this class
    static {
        ClassTracker.register(724, opponentms.class);
        ClassHooks.prepare724_20(opponentms.class);
    }

    opponentms(roadinitial host) {
        this.host = host;
    }

    /**
     * Builds the fragment for a page from a route String and its position index.
     */
    @Override
    public native incident.ghost.transportation.pitch.BaseFragment Ooo0o(String route, int position);
}
