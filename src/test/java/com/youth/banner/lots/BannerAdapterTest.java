/*
 * Tests ImageBannerAdapter with three items. It checks the looping page count, the mapping from
 * each page to an item's real position, that clicks report the item bound last, and the counts for
 * one item and for null data.
 */
package com.youth.banner.lots;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The banner's adapter: a looping banner shows one extra page at each end, and pages map back to items. */
@RunWith(RobolectricTestRunner.class)
public class BannerAdapterTest {

    @Test
    public void aLoopingBannerMapsItsPagesToItemsAndReportsClicks() {
        List<String> bound = new ArrayList<>();
        // The bind hook receives the item, its real position and the item count, and records them
        // as "data position/size".
        ImageBannerAdapter<String> adapter = new ImageBannerAdapter<String>(Arrays.asList("a", "b", "c")) {
            @Override
            public void Ooo0o(com.youth.banner.coalition.BannerImageHolder holder, String data, int position, int size) {
                bound.add(data + position + "/" + size);
            }
        };
        List<String> clicks = new ArrayList<>();
        adapter.setOnBannerListener((data, position) -> clicks.add(data + position));
        // Three items plus one extra page at each end gives 5 pages.
        assertEquals(5, adapter.getItemCount());

        com.youth.banner.coalition.BannerImageHolder holder =
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        // Page 0 is the copy before the first item and binds c at 2; page 4 binds a at 0; page 2
        // binds b at 1. Each click reports the item most recently bound to the holder, so the
        // clicks are c2 and then b1.
        adapter.onBindViewHolder(holder, 0);
        holder.itemView.performClick();
        adapter.onBindViewHolder(holder, 4);
        adapter.onBindViewHolder(holder, 2);
        holder.itemView.performClick();
        assertEquals(Arrays.asList("c2/3", "a0/3", "b1/3"), bound);
        assertEquals(Arrays.asList("c2", "b1"), clicks);

        // One item gets no extra pages, and null data gives an empty adapter instead of an
        // exception.
        adapter.setDatas(Collections.singletonList("only"));
        assertEquals("a single item does not loop", 1, adapter.getItemCount());
        adapter.setDatas(null);
        assertEquals(0, adapter.getItemCount());
    }
}
