package com.networkbench.agent.impl.data.pagedata;

import lots.lots.lots.moreovergaze;

public class PageRecord extends HarvestableRecord {


    private static final String KEY_ONE = moreovergaze.OooOOO0("", "");

    private static final String KEY_TWO = moreovergaze.OooOOO0("", "");

    private static final String KEY_THREE = moreovergaze.OooOOO0("", "");

    private static final String KEY_FOUR = moreovergaze.OooOOO0("", "");

    public PageRecord() {
        super(moreovergaze.OooOOO0("", ""), moreovergaze.OooOOO0("", ""),
                moreovergaze.OooOOO0("", ""), -1);
        pageType = moreovergaze.OooOOO0("", "");
    }

}
