/*
 * Runs an external command built from a fixed first element, option pairs and a target address,
 * keeps every stdout and stderr line, and parses values out of them. runCommand must come first,
 * because the getters read outputLines and errorLines, which stay null until it runs, and hopLimit
 * holds its max_ttl argument. Summary getters read the second-to-last output line, min/avg/max
 * read the last line, and per-hop readers scan each line that isHopLine accepts. toJsonArray turns
 * hop lines into TraceHop arrays and pads gaps and the tail up to hopLimit with placeholder hops.
 */
package com.networkbench.agent.impl.plugin.tracedata;

import android.text.TextUtils;

import com.networkbench.agent.impl.logging.AndroidLogger;
import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.plugin.dns.Statistics;
import com.networkbench.agent.impl.util.ParseException;
import com.google.gson.JsonArray;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lots.lots.lots.StringDecryptor;

public class TraceParser {

    private static final String hopLinePattern = StringDecryptor.decrypt("", "");
    private static final String sourceLinePattern = StringDecryptor.decrypt("", "");
    /**
     * Set from runCommand's max_ttl. It bounds the padding in toJsonArray and buildEmptyHops, and
     * firstErrorLine compares it with the summary hop count.
     */
    protected int hopLimit;
    /**
     * Must be filled by runCommand before any getter indexes it.
     */
    List<String> outputLines;
    List<String> errorLines;
    protected static final Logger logger = new AndroidLogger(StringDecryptor.decrypt("", ""));

    public TraceParser() {
    }

    /**
     * Every Throwable is caught and logged, including a failure to start the process, so callers
     * never see an exception. After a failure, outputLines and errorLines can still be null or
     * hold an earlier run's lines.
     */
    public void runCommand(String address, Map<String, String> optionsMap, int max_ttl) throws IOException {
        try {
            hopLimit = max_ttl;
            List<String> command = buildCommand(address, optionsMap);
            ProcessBuilder pb = new ProcessBuilder(command);
            Process process = pb.start();

            BufferedReader reader =
                    new BufferedReader(new InputStreamReader(process.getInputStream()));
            BufferedReader error = new BufferedReader(new InputStreamReader(process.getErrorStream()));
            try {
                // stdout is read to end before stderr, and both readers are closed even when
                // reading fails.
                outputLines = readLines(reader);
                errorLines = readLines(error);
            } finally {
                reader.close();
                error.close();
            }
            LogWrapper.audit(StringDecryptor.decrypt("", "") + outputLines.size());
            LogWrapper.audit(StringDecryptor.decrypt("", "") + errorLines.size());

            try {
                process.destroy();
            } catch (Throwable ex) {
                LogWrapper.warn(StringDecryptor.decrypt("", "") + ex.getMessage());
                LogWrapper.audit(StringDecryptor.decrypt("", "") + ex.getMessage());

            }

        } catch (Throwable ex) {
            LogWrapper.audit(StringDecryptor.decrypt("", "") + ex.getMessage());

        }
    }

    /**
     * Returns the first non-empty stderr line if there is one. Otherwise, if stderr held only
     * empty lines, or hopLimit is not positive, or the summary hop count is non-zero, it returns
     * "" when hopLimit equals the hop count and a fixed message when they differ. Example: with
     * hopLimit 10 and hop count 10 it returns "". In any other case it returns a second fixed
     * message. getHopCount throws when the output has no summary line.
     */
    public String firstErrorLine() throws Throwable {
        if (errorLines != null) {
            for (String errLine : errorLines) {
                if (!TextUtils.isEmpty(errLine)) {
                    return errLine;
                }
            }
        }

        if (errorLines != null && errorLines.size() != 0 || getHopLimit() <= 0 || getHopCount() != 0) {
            if (getHopLimit() != getHopCount()) {
                return StringDecryptor.decrypt("", "");
            }
            return "";
        }
        return StringDecryptor.decrypt("", "");
    }

    /**
     * Only the first output line is checked, and only when its lower-cased text starts with a
     * fixed prefix. Every other case returns "".
     */
    public String getSourceHost() {
        if (outputLines != null && outputLines.size() > 0) {
            String firstLine = outputLines.get(0);
            if (firstLine != null && firstLine.toLowerCase().startsWith(StringDecryptor.decrypt("", ""))) {
                Pattern srcHostPattern = Pattern.compile(sourceLinePattern);
                Matcher srcHostMatcher = srcHostPattern.matcher(firstLine);
                if (srcHostMatcher.find()) {
                    String srcHost = srcHostMatcher.group(1);
                    if (TextUtils.isEmpty(srcHost)) {
                        return "";
                    }

                    return srcHost;
                }

                return "";
            }
        }

        return "";
    }

    private List<String> readLines(BufferedReader r) throws IOException {
        List<String> lines = new ArrayList<>();

        String line;
        while((line = r.readLine()) != null) {
            lines.add(line);
        }

        return lines;
    }

    /**
     * Builds argv as the fixed first element, then each option key followed by its value in map
     * iteration order, then the address. ProcessBuilder receives this list directly, so no shell
     * word splitting applies.
     */
    private List<String> buildCommand(String address, Map<String, String> optionsMap) {
        List<String> command = new ArrayList<>();
        command.add(StringDecryptor.decrypt("", ""));
        Iterator<Map.Entry<String, String>> entries = optionsMap.entrySet().iterator();

        while(entries.hasNext()) {
            Map.Entry<String, String> optionEntry = entries.next();
            command.add(optionEntry.getKey().toString());
            command.add(optionEntry.getValue().toString());
            LogWrapper.audit(StringDecryptor.decrypt("", "") + optionEntry.getKey().toString() + " " + optionEntry.getValue().toString());
        }

        command.add(address);
        return command;
    }

    private void discardLines(List<String> outputLines) {
    }

    public int getHopLimit() throws Throwable {
        return this.hopLimit;
    }

    /**
     * Parses the first token of summary part 1. It throws NumberFormatException on non-numeric
     * text, and ParseException through getSummaryValue when there is no output or no summary.
     */
    public int getHopCount() throws Throwable {
        String hopCount = getSummaryValue(1);
        int hops = Integer.valueOf(hopCount);
        return hops;
    }

    /**
     * Summary part 2 with a fixed substring removed, returned as text.
     */
    public String getSummaryTotal() throws Throwable {
        String lostPacket = getSummaryValue(2);
        lostPacket = lostPacket.replace(StringDecryptor.decrypt("", ""), "");
        return lostPacket;
    }

    /**
     * Returns null only when outputLines is empty; otherwise it returns one value per hop line.
     * Each value is the text after the first separator with a fixed substring removed. A hop line
     * without that separator throws ArrayIndexOutOfBoundsException, and non-numeric text throws
     * NumberFormatException.
     */
    public double[] getRoundTrips() throws Throwable {
        if (outputLines.size() <= 0) {
            return null;
        }
        List<Double> roundTrips = new ArrayList<>();
        for (String line : outputLines) {
            if (this.isHopLine(line) && line != null && !line.equals("")) {
                String subLine = line.split(StringDecryptor.decrypt("", ""))[1].replace(StringDecryptor.decrypt("", ""), "").trim();
                roundTrips.add(Double.valueOf(subLine));
            }
        }

        double[] tempRoundTrips = new double[roundTrips.size()];
        int i = 0;
        for (Double roundTrip : roundTrips) {
            tempRoundTrips[i] = roundTrip;
            i++;
        }

        return tempRoundTrips;
    }

    /**
     * firstHop is the integer before the first space, and hopNumber is the integer after the
     * separator, up to the next space. Hop numbers skipped since the previous line become
     * placeholders. Example: with currentHop 2 and a line for hop 5, missingHops is 3, so hops 3
     * and 4 are added before hop 5.
     */
    public JsonArray toJsonArray() throws Throwable {
        JsonArray hopList = new JsonArray();
        if (outputLines != null && outputLines.size() > 0) {
            int currentHop = 0;
            for (String line : outputLines) {
                if (isHopLine(line) && line != null && !line.equals("")) {
                    TraceHop hop = new TraceHop();
                    hop.firstHop = Integer.valueOf(line.split(" ")[0].trim());
                    hop.hopNumber = Integer.valueOf(line.split(StringDecryptor.decrypt("", ""))[1].split(" ")[0]);
                    int missingHops = hop.hopNumber - currentHop;

                    // fill the gap with empty hops
                    for (int i = 1; i < missingHops; ++i) {
                        hopList.add(createHop(currentHop + i).asJsonArray());
                    }

                    currentHop = hop.hopNumber;
                    hop.sampleCount = Integer.valueOf(line.split(StringDecryptor.decrypt("", ""))[1].split(" ")[0]);
                    // The text after the separator has a fixed substring replaced by a space, is
                    // parsed, and is then rounded to three decimals.
                    hop.averageMs = Float.valueOf(line.split(StringDecryptor.decrypt("", ""))[1].replace(StringDecryptor.decrypt("", ""), " ").trim());
                    hop.roundAverage();
                    hopList.add(hop.asJsonArray());
                }
            }

            // Pads from the last parsed hop up to hopLimit. With hopLimit 10 and last hop 7, hops
            // 8, 9 and 10 are added; nothing is added when the last hop is at or beyond hopLimit.
            for (int hopNumber = currentHop + 1; hopNumber < this.getHopLimit() + 1; ++hopNumber) {
                hopList.add(this.createHop(hopNumber).asJsonArray());
            }
            return hopList;
        }

        // Empty output gives hopLimit placeholder hops numbered 1 through hopLimit.
        return this.buildEmptyHops();
    }

    /**
     * Placeholder hop: only hopNumber is set, and the other fields stay -1.
     */
    private TraceHop createHop(int hopNumber) {
        TraceHop hop = new TraceHop();
        hop.hopNumber = hopNumber;
        return hop;
    }

    private JsonArray buildEmptyHops() {
        JsonArray hopList = new JsonArray();

        for(int i = 0; i < this.hopLimit; ++i) {
            TraceHop hop = this.createHop(i + 1);
            hopList.add(hop.asJsonArray());
        }

        return hopList;
    }

    /**
     * Adds the values in float. Requires non-empty output, because getRoundTrips returns null
     * otherwise.
     */
    public float sumRoundTrips() throws Throwable {
        float sumOfRoundTrips = 0.0F;
        double[] roundTrips = this.getRoundTrips();
        int count = roundTrips.length;

        for(int i = 0; i < count; ++i) {
            double roundTrip = roundTrips[i];
            sumOfRoundTrips = (float)((double)sumOfRoundTrips + roundTrip);
        }

        return sumOfRoundTrips;
    }

    /**
     * Uses the last line that isHopLine accepts, and returns "" when the output is empty or no
     * line qualifies. It takes the value the same way as getRoundTrips.
     */
    public String getLastTime() throws Throwable {
        String lastHopLine = "";
        if (outputLines.size() <= 0) {
            return "";
        } else {
            for (String line : outputLines) {
                if (this.isHopLine(line)) {
                    lastHopLine = line;
                }
            }

            String time;
            if (lastHopLine != null && !lastHopLine.equals("")) {
                time = lastHopLine.split(StringDecryptor.decrypt("", ""))[1].replace(StringDecryptor.decrypt("", ""), "").trim();
                return time;
            } else {
                time = "";
                return time;
            }
        }
    }

    /**
     * A line is a hop line only if it is non-empty and contains each of four fixed substrings.
     */
    private boolean isHopLine(String line) {
        if (!TextUtils.isEmpty(line) && line.contains(StringDecryptor.decrypt("", "")) && line.contains(StringDecryptor.decrypt("", "")) && line.contains(StringDecryptor.decrypt("", "")) && line.contains(StringDecryptor.decrypt("", ""))) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Trims the chosen summary part and returns its first space-separated token; for example, part
     * " 10 x" yields "10".
     */
    private String getSummaryValue(int index) throws ParseException {
        if (outputLines.size() == 0) {
            throw new ParseException(StringDecryptor.decrypt("", ""));
        } else if (!this.hasSummary()) {
            throw new ParseException(StringDecryptor.decrypt("", ""));
        } else {
            String[] line = this.getSummaryParts();
            String[] data = line[index].trim().split(" ");
            return data[0];
        }
    }

    private String[] getSummaryParts() {
        // The summary is always the second-to-last output line.
        String summaryLine = this.getLine(outputLines.size() - 2);
        String[] summaryParts = summaryLine.split(StringDecryptor.decrypt("", ""));
        return summaryParts;
    }

    /**
     * With only one output line, getLine(-1) throws IndexOutOfBoundsException instead of returning
     * false.
     */
    private boolean hasSummary() {
        String summaryLine = this.getLine(outputLines.size() - 2);
        return summaryLine.contains(StringDecryptor.decrypt("", "")) && summaryLine.contains(StringDecryptor.decrypt("", ""));
    }

    /**
     * avg is value 1 of the last line, and min and max are values 0 and 2. Without a stats line,
     * each getter returns a fixed fallback string.
     */
    public String getSummaryAvg() throws Throwable {
        String avgTime = "";
        if (!this.hasStatsLine()) {
            return StringDecryptor.decrypt("", "");
        } else {
            String statsLine = this.getLine(outputLines.size() - 1);
            String[] statsLineParts = this.splitValues(statsLine);
            avgTime = statsLineParts[1];
            return avgTime;
        }
    }

    public String getSummaryMin() {
        String earliestTime = "";
        if (!this.hasStatsLine()) {
            return StringDecryptor.decrypt("", "");
        } else {
            String statsLine = this.getLine(outputLines.size() - 1);
            String[] statsLineParts = this.splitValues(statsLine);
            // Of the three values, only min is trimmed.
            earliestTime = statsLineParts[0].trim();
            return earliestTime;
        }
    }

    public String getSummaryMax() {
        String maxTime = "";
        if (!this.hasStatsLine()) {
            return StringDecryptor.decrypt("", "");
        } else {
            String statsLine = this.getLine(outputLines.size() - 1);
            String[] statsLineParts = this.splitValues(statsLine);
            maxTime = statsLineParts[2];
            return maxTime;
        }
    }

    /**
     * Passes every hop-line value to Statistics.deviation, and returns a fixed fallback when there
     * are none.
     */
    public String getDeviation() throws Throwable {
        double[] pingReqJsons = this.getRoundTrips();
        String deviation;
        if (pingReqJsons != null && pingReqJsons.length > 0) {
            Statistics statistics = new Statistics();
            deviation = "" + statistics.deviation(pingReqJsons);
        } else {
            deviation = StringDecryptor.decrypt("", "");
        }

        return deviation;
    }

    private String getLine(int index) {
        return outputLines.get(index);
    }

    /**
     * Splits the text after the first separator into values; a line without that separator throws
     * ArrayIndexOutOfBoundsException.
     */
    private String[] splitValues(String statsLine) {
        String valueString = statsLine.split(StringDecryptor.decrypt("", ""))[1];
        String[] individualValues = valueString.split(StringDecryptor.decrypt("", ""));
        return individualValues;
    }

    private boolean hasStatsLine() {
        // False for empty output; otherwise true when the last line contains a fixed substring.
        return outputLines.size() == 0 ? false : outputLines.get(outputLines.size() - 1).contains(StringDecryptor.decrypt("", ""));
    }
}
