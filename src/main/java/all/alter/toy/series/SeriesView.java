package all.alter.toy.series;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view of the layouts, found by id and held by the calendar and account screens.
 */
public class SeriesView extends View {

    public SeriesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
