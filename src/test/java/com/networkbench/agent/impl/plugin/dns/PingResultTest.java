/*
 * Checks how PingResult.PingStat turns one hop's string figures into a JSON array.
 */
package com.networkbench.agent.impl.plugin.dns;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** How the DNS / traceroute plug-in packs one hop's ping figures into its report. */
@RunWith(RobolectricTestRunner.class)
public class PingResultTest {

    @Test
    public void aHopIsReportedAsAddressLossRatioCountAndTimesToATenth() {
        PingResult.PingStat stat = new PingResult.PingStat();
        stat.ip = "hop.example";
        stat.lossPercent = "12.5";
        stat.count = "10";
        stat.minTime = "1.26";
        stat.avgTime = "2.04";
        stat.maxTime = "3.35";
        stat.stddev = "0.449";
        stat.jitter = "2";

        // Loss 12.5 percent becomes the ratio 0.125, the count becomes an integer, and the times
        // 1.26, 2.04, 3.35, 0.449 and the jitter 2 are expected as 1.3, 2.0, 3.4, 0.4 and 2.0, to
        // one decimal.
        JsonArray expected = JsonParser.parseString("[\"hop.example\",0.125,10,1.3,2.0,3.4,0.4,2.0]").getAsJsonArray();
        assertEquals(expected, stat.toJsonArray());
    }
}
