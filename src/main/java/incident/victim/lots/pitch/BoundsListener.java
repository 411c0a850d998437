package incident.victim.lots.pitch;

import android.graphics.RectF;

public interface BoundsListener {
    void onBounds(RectF bounds);
}
