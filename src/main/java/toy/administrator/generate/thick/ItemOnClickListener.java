/*
 * Click handler bound to one list row: the constructor captures the row's adapter, its ItemData, a
 * title string and its view holder, so the natively implemented onClick works from those captured
 * values when the view it is set on is clicked.
 */
package toy.administrator.generate.thick;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

    class ItemOnClickListener implements View.OnClickListener {
        final PageListActivity.ItemAdapter adapter;
        final incident.victim.sky.pitch.ItemData itemData;
        final String newsTitle;
        final PageListActivity.ItemAdapter.ItemViewHolder viewHolder;

        static {
            // Runs once when the class is first initialized, registering it under id 2107 before
            // the matching hook initializer is called.
            ClassTracker.register(2107, ItemOnClickListener.class);
            ClassHooks.init_2107_20(ItemOnClickListener.class);
        }

        ItemOnClickListener(PageListActivity.ItemAdapter adapter, incident.victim.sky.pitch.ItemData itemData, String newsTitle, PageListActivity.ItemAdapter.ItemViewHolder viewHolder) {
            this.adapter = adapter;
            this.itemData = itemData;
            this.newsTitle = newsTitle;
            this.viewHolder = viewHolder;
        }

        @Override
        public native void onClick(View view);

    }
