/*
 * Data entry that carries an extra float density. The protected constructor starts it at zero
 * values through the superclass, so only subclasses or same-package code can create one.
 */
package second.simple.channel.influence;

import com.classes.ra;
import com.classes.x;

import contract.numerous.neither.DataEntry;

public class ScaledEntry extends DataEntry
{
    public float density;

    // Native runtime setup for this class
    static {
        x.O00oOooo(1706, ScaledEntry.class);
        ra.O00oOooo_1706_10(ScaledEntry.class);
    }

    protected ScaledEntry()
    {
        super(0f, 0);
    }

    public native float O0000o0o();
}
