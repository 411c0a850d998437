package toy.bone.environment.memory;

import android.widget.TextView;

/**
 * Held by its callers as a field; tells its {@link appointgrant} listener about a text view and an index.
 */
public class RevolutionHurt {

    /** Listener of RevolutionHurt. */
    public interface appointgrant {
        void Ooo0oOO(TextView view, int i);
    }
}
