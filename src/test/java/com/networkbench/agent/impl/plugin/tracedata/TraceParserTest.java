/*
 * Tests for TraceParser and TraceHop: placeholder hops when output is empty, the first non-empty
 * error line, and the rounding of a hop's average.
 */
package com.networkbench.agent.impl.plugin.tracedata;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonArray;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What the ping plug-in reports from the ping command's output when that output carries no replies. */
@RunWith(RobolectricTestRunner.class)
public class TraceParserTest {

    @Test
    public void withoutRepliesEveryExpectedProbeIsReportedAsAnEmptyHop() throws Throwable {
        TraceParser parser = new TraceParser();
        // With a hop limit of 3 and no output lines, three hops are expected, numbered 1 to 3,
        // each with -1 in its other three fields.
        parser.hopLimit = 3;
        parser.outputLines = Collections.emptyList();

        JsonArray hops = parser.toJsonArray();

        assertEquals(3, hops.size());
        for (int i = 0; i < 3; i++) {
            JsonArray hop = hops.get(i).getAsJsonArray();
            assertEquals(-1, hop.get(0).getAsInt());
            assertEquals(i + 1, hop.get(1).getAsInt());
            assertEquals(-1, hop.get(2).getAsInt());
            assertEquals(-1f, hop.get(3).getAsFloat(), 0f);
        }
    }

    @Test
    public void theFirstNonEmptyLineOfTheErrorOutputIsTheResult() throws Throwable {
        TraceParser parser = new TraceParser();
        // The empty first line is skipped and "second" is never reached, so the result is the
        // first line that has text.
        parser.errorLines = Arrays.asList("", "ping: unknown host nowhere.invalid", "second");
        assertEquals("ping: unknown host nowhere.invalid", parser.firstErrorLine());
    }

    @Test
    public void aHopsAverageIsRoundedToTheMicrosecond() {
        TraceHop hop = new TraceHop();
        // 12.34567 rounds to three decimals: the digit after 12.345 is 6, so the result is 12.346.
        hop.averageMs = 12.34567f;
        hop.roundAverage();
        assertEquals(12.346f, hop.averageMs, 0f);
    }
}
