/*
 * A default HarvestableRecord whose name, URL, referer and page type come from fixed strings and
 * whose status code is -1, so its JSON leaves out the status. TouchGestureListener creates one on
 * each touch-down.
 */
package com.networkbench.agent.impl.data.pagedata;

import lots.lots.lots.StringDecryptor;

public class PageRecord extends HarvestableRecord {


    private static final String KEY_ONE = StringDecryptor.decrypt("", "");

    private static final String KEY_TWO = StringDecryptor.decrypt("", "");

    private static final String KEY_THREE = StringDecryptor.decrypt("", "");

    private static final String KEY_FOUR = StringDecryptor.decrypt("", "");

    public PageRecord() {
        super(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""),
                StringDecryptor.decrypt("", ""), -1);
        pageType = StringDecryptor.decrypt("", "");
    }

}
