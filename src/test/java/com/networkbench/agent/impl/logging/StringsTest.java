/*
 * Tests the text rules of Strings: stackTraceToString gives an empty string when the cause chain
 * holds an UnknownHostException and a full trace otherwise; describe expands primitive and nested
 * arrays element by element; equalsSequence compares character sequences by content and is false
 * against null.
 */
package com.networkbench.agent.impl.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.UnknownHostException;

import org.junit.Test;

/** The rules by which the agent's logger turns values and errors into text (Strings). */
public class StringsTest {

    @Test
    public void anErrorCausedByAnUnknownHostIsLeftOutOfTheLog() {
        // The unknown host is the cause, not the thrown exception, so the check looks down the
        // chain.
        Throwable offline = new RuntimeException("request failed", new UnknownHostException("host"));
        assertEquals("", Strings.stackTraceToString(offline));
        String trace = Strings.stackTraceToString(new IllegalStateException("bad state"));
        assertTrue(trace.startsWith("java.lang.IllegalStateException: bad state"));
        assertTrue(trace.contains("at "));
    }

    @Test
    public void arraysAreDescribedByTheirElements() {
        assertEquals("[1, 2]", Strings.describe(new int[]{1, 2}));
        // Nesting is expanded too: an Object array holding a String array and a double array.
        assertEquals("[[a], [1.5]]", Strings.describe(new Object[]{new String[]{"a"}, new double[]{1.5}}));
        assertEquals("plain", Strings.describe("plain"));
    }

    @Test
    public void tagsCompareByTheirCharacters() {
        assertTrue(Strings.equalsSequence(new StringBuilder("tag"), "tag"));
        assertFalse(Strings.equalsSequence(new StringBuilder("tag"), "tab"));
        assertFalse(Strings.equalsSequence("tag", null));
    }
}
