/*
 * A callback bound to a moreovergaze fragment through the DisputePatch.moreovergaze interface. Its
 * native oo0oo0o receives a single string, and the fragment is reachable through owner.
 */
package toy.bone.developing.party;

import all.alter.suggestion.DisputePatch;

import com.classes.ra;
import com.classes.x;

class proudadvertising implements DisputePatch.moreovergaze {
    /**
     * Fixed at construction and never reassigned.
     */
    final moreovergaze owner;

    static {
        x.O00oOooo(2365, proudadvertising.class);
        ra.O00oOooo_2365_20(proudadvertising.class);
    }

    proudadvertising(moreovergaze self) {
        this.owner = self;
    }

    @Override
    public native void oo0oo0o(String text);
}
