package second.giant.nearly.pitch;

import android.graphics.DashPathEffect;

import contract.numerous.neither.appointgrant;
import contract.numerous.pitch.adventurepc;

/**
 * Adds fill, highlight, radius and dash settings to adventurepc for entries of type T.
 */
public interface moreovergaze<T extends appointgrant> extends adventurepc<T> {
    boolean ooooOOo();

    boolean ooooOo0();

    float ooooOo0O();

    DashPathEffect ooooOo0o();
}
