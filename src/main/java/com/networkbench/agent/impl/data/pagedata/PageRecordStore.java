/*
 * Keeps harvested page arrays in a batch capped by the configured UI page count, evicting the
 * oldest entries when new ones would exceed the cap.
 */
package com.networkbench.agent.impl.data.pagedata;

import com.networkbench.agent.impl.data.harvest.HarvestBatch;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.logging.LogWrapper;

import java.util.List;

import lots.lots.lots.StringDecryptor;

public class PageRecordStore extends HarvestBatch {

    public PageRecordStore() {
        arrayKey = StringDecryptor.decrypt("", "");
        name = StringDecryptor.decrypt("", "");
    }

    /**
     * When the whole list fits, it is appended at once; otherwise each item goes through addArray
     * so the oldest are dropped. For example, with a cap of 5, holding 4 and adding 3 ends with 5
     * entries after two evictions.
     */
    public void addPages(List<HarvestableArray> arrays) {
        if (this.isFull(arrays.size())) {
            for (HarvestableArray rec : arrays) {
                this.addArray(rec);
            }

        } else {
            this.arrays.addAll(arrays);
        }
    }
    @Override
    public void addArray(HarvestableArray record) {
        try {
            // Evicts the oldest entry to make room for one more.
            if (this.isFull(1)) {
                this.arrays.remove(0);
            }

            this.arrays.add(record);
        }catch (Throwable throwable){
            // Any failure is reported, and the record is not kept.
            LogWrapper.report(StringDecryptor.decrypt("", "")+throwable);
        }

    }

    /**
     * True when adding numToAdd entries would exceed the configured UI page count; for example, 5
     * held plus 1 against a cap of 5 gives true.
     */
    private boolean isFull(int numToAdd) {
        return this.arrays.size() + numToAdd > Harvest.getInstance().getConfiguration().getUiPages();
    }

    public int getCount() {
        return this.arrays.size();
    }

}
