/*
 * Runs an external command once per hop value for each destination host, reads the address each
 * run reports, and collects per-hop statistics into one shared PingResult. traceHosts walks the
 * destinations and reports through a TraceListener. traceHost raises the hop value from 1 until
 * the reported address equals the host captured from the first run's output, or until hop 30.
 * runProbe runs one command, stores its stderr text in the host result's note and parses its
 * stdout. When it finds an address, it passes that address to TraceParser for a second command
 * whose summary values fill the PingStat.
 */
package com.networkbench.agent.impl.plugin.dns;

import android.text.TextUtils;

import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.logging.AndroidLogger;
import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.plugin.tracedata.TraceParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lots.lots.lots.StringDecryptor;

public class Traceroute {

    /**
     * Public and mutable. It is passed to TraceParser as both an option value and the hop limit,
     * and is copied into each PingStat's count. It is 10 unless changed before a trace.
     */
    public static int queriesPerHop;
    private static final String label;
    private static final String commandFormat;
    private static final String errorPattern;
    private static final String hopPattern;
    private static final String finalHopPattern;
    private static final String sourcePattern;
    private static final int probeCount = 3;
    /**
     * Upper bound on the hop value in traceHost; once hop passes 30, the host result is marked not
     * done.
     */
    private static final int maxHops = 30;
    /**
     * traceHosts passes this as the second format argument of commandFormat; the traceHost and
     * runProbe parameters of the same name shadow it.
     */
    private static final int packetSize = 56;
    private static final String tracePrefix;
    protected static final Logger logger;

    private Traceroute() {
    }

    /**
     * A null list returns at once with no callback. When FloatButtonManager reports stopped, the
     * method logs and returns before any host runs. Each host appends its own HostResult to
     * pingResult.entries, so one PingResult holds all hosts in list order.
     */
    public static void traceHosts(List<String> dstHosts, PingResult pingResult, TraceListener listener) {
        if (dstHosts == null) {
            return;
        }
        if (FloatButtonManager.isStopped()) {
            logger.error(StringDecryptor.decrypt("", ""));
            return;
        }
        for (String dstHost : dstHosts) {
            try {
                // An IOException from one host is reported through onMessage, and the loop moves
                // on to the next host. onComplete runs once for each host that returns without an
                // exception, including hosts cut short by shouldStop.
                traceHost(dstHost, packetSize, pingResult, listener);
                if (listener != null) {
                    listener.onComplete(pingResult);
                }
            } catch (IOException ex) {
                logger.debug(StringDecryptor.decrypt("", "") + ex.getMessage());
                if (listener != null) {
                    listener.onMessage(pingResult, ex.getMessage());
                }
            }
        }
    }

    /**
     * The HostResult is added to pingResult before any probe, so a listener sees partial results
     * while the loop runs. hostResult.ip keeps the original destination, while host may be
     * replaced after the first probe.
     */
    private static void traceHost(String dstHost, int packetSize, PingResult pingResult, TraceListener listener) throws IOException {
        PingResult.HostResult hostResult = new PingResult.HostResult();
        pingResult.entries.add(hostResult);
        hostResult.ip = dstHost;
        String host = dstHost;
        int hop = 1;

        while(true) {
            PingResult.PingStat pingStat = runProbe(host, hop, packetSize, hostResult, true);
            logger.debug(StringDecryptor.decrypt("", "") + pingStat.ip + StringDecryptor.decrypt("", "") + host);
            // Only the first probe can set hostResult.host, because runProbe parses the source
            // line only when hopCount is 1. Later probes target that value instead of dstHost.
            if (hop == 1 && !TextUtils.isEmpty(hostResult.host)) {
                host = hostResult.host;
            }

            hostResult.pings.add(pingStat);
            // A non-empty note, from stderr or from the TraceParser error text, goes to the
            // listener and skips the shouldStop check for this hop. shouldStop is consulted only
            // on hops whose note is empty.
            if (listener != null && !TextUtils.isEmpty(hostResult.note)) {
                listener.onMessage(pingResult, hostResult.note);
            } else if (listener != null && listener.shouldStop(pingResult)) {
                return;
            }

            // The loop ends when the reported hop address equals the address captured on hop 1. If
            // hop 1 never set hostResult.host, this test cannot match.
            if (pingStat.ip != null && pingStat.ip.equals(hostResult.host)) {
                hostResult.done = true;
                break;
            }

            // With no match, hops 1 through 30 are probed and hop becomes 31, so done is set false
            // after at most 30 PingStats have been added.
            ++hop;
            if (hop > maxHops) {
                hostResult.done = false;
                break;
            }
        }

    }

    /**
     * Starts one process through Runtime.exec, with the command text formatted from (hopCount,
     * packetSize, host). stderr is drained to end of stream before stdout is read.
     */
    private static PingResult.PingStat runProbe(String host, int hopCount, int packetSize, PingResult.HostResult hostResult, boolean isTraceroute) throws IOException {
        logger.debug(StringDecryptor.decrypt("", ""));
        PingResult.PingStat pingStat = new PingResult.PingStat();
        String command = String.format(commandFormat, hopCount, packetSize, host);
        logger.debug(StringDecryptor.decrypt("", "") + command);
        Process process = Runtime.getRuntime().exec(command);
        BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
        BufferedReader error = new BufferedReader(new InputStreamReader(process.getErrorStream()));

        // A failure while reading stderr is only logged, and the note then keeps its earlier
        // value.
        try {
            List<String> errors = readLines(error);
            hostResult.note = firstNonEmpty(errors);
            logger.debug(StringDecryptor.decrypt("", "") + hostResult.note);
        } catch (Throwable ex) {
            logger.debug(StringDecryptor.decrypt("", "") + ex.getMessage());
        } finally {
            error.close();
        }

        // Each later matching line overwrites these values, so the PingStat reflects the last
        // match in the output.
        String srcHostIp = null;
        String srcHostTag = null;

        String line;
        while ((line = reader.readLine()) != null) {
            logger.debug(StringDecryptor.decrypt("", "") + line);
            // The source line is parsed only on the first hop. A matching line with an empty group
            // 1 aborts the probe with an IOException, which traceHost passes up to traceHosts.
            if (hopCount == 1 && line.toLowerCase().startsWith(StringDecryptor.decrypt("", ""))) {
                Pattern srcHostPattern = Pattern.compile(sourcePattern);
                Matcher srcHostMatcher = srcHostPattern.matcher(line);
                if (srcHostMatcher.find()) {
                    String srcHost = srcHostMatcher.group(1);
                    if (TextUtils.isEmpty(srcHost)) {
                        throw new IOException(StringDecryptor.decrypt("", ""));
                    }

                    hostResult.host = srcHost;
                    logger.debug(StringDecryptor.decrypt("", "") + srcHost);
                }
            }

            // matches requires the whole line to fit hopPattern, and find then extracts group 1. A
            // line that matches here is not tested against finalHopPattern.
            if (line.matches(hopPattern)) {
                Pattern hopPat = Pattern.compile(hopPattern);
                Matcher hopMat = hopPat.matcher(line);
                if (hopMat.find()) {
                    String hopIp = hopMat.group(1);
                    if (!TextUtils.isEmpty(hopIp)) {
                        // "name(address)": keep the address, remember the name
                        int openB = hopIp.indexOf(40);
                        if (openB != -1) {
                            String srcIpInsideBraces = hopIp.substring(openB + 1, hopIp.length() - 1);
                            srcHostTag = hopIp.substring(0, openB);
                            hopIp = srcIpInsideBraces;
                        }

                        logger.debug(StringDecryptor.decrypt("", "") + pingStat.ip + StringDecryptor.decrypt("", "") + pingStat.tag);
                        srcHostIp = hopIp;
                    }
                }
            } else if (line.matches(finalHopPattern)) {
                Pattern finalHopPat = Pattern.compile(finalHopPattern);
                Matcher finalHopMat = finalHopPat.matcher(line);
                if (finalHopMat.find()) {
                    // A final-hop line overwrites srcHostIp and leaves the tag unchanged. An empty
                    // group 1 aborts with an IOException.
                    srcHostIp = finalHopMat.group(1);
                    if (TextUtils.isEmpty(srcHostIp)) {
                        throw new IOException(StringDecryptor.decrypt("", ""));
                    }

                    logger.debug(StringDecryptor.decrypt("", "") + srcHostIp);
                }
            }
        }

        destroyProcess(process);
        // pingStat.ip stays null when no line matched either pattern, and traceHost then cannot
        // end on this hop.
        pingStat.ip = srcHostIp;
        pingStat.tag = srcHostTag;
        logger.debug(StringDecryptor.decrypt("", "") + pingStat.ip);
        // Statistics come from a second command that TraceParser runs against the hop address. Any
        // Throwable there is only logged: fields assigned before the failure keep their values and
        // later ones stay unset.
        if (isTraceroute && pingStat.ip != null && !pingStat.ip.equals("")) {
            try {
                TraceParser traceData = new TraceParser();
                Map<String, String> params = new HashMap<>();
                params.put(StringDecryptor.decrypt("", ""), "" + queriesPerHop);
                traceData.runCommand(pingStat.ip, params, queriesPerHop);
                pingStat.maxTime = traceData.getSummaryMax();
                pingStat.avgTime = traceData.getSummaryAvg();
                pingStat.minTime = traceData.getSummaryMin();
                pingStat.lossPercent = traceData.getSummaryTotal();
                pingStat.count = "" + queriesPerHop;
                pingStat.stddev = traceData.getDeviation();
                // jitter receives the value text of the last hop line in the parser's output;
                // nothing is computed here.
                pingStat.jitter = traceData.getLastTime();
                // This replaces the stderr note set earlier in this method.
                hostResult.note = traceData.firstErrorLine();
            } catch (Throwable ex) {
                logger.debug(StringDecryptor.decrypt("", ""), new Object[]{ex});
            }
        } else {
            // Without an address, lossPercent takes a fixed string and count still records
            // queriesPerHop, while the time fields stay unset.
            pingStat.lossPercent = StringDecryptor.decrypt("", "");
            pingStat.count = "" + queriesPerHop;
        }

        logger.debug(StringDecryptor.decrypt("", ""));
        return pingStat;
    }

    /**
     * Blocks until the process closes the stream.
     */
    private static List<String> readLines(BufferedReader r) throws IOException {
        List<String> lines = new ArrayList<>();

        String line;
        while((line = r.readLine()) != null) {
            lines.add(line);
        }

        return lines;
    }

    /**
     * Returns the first line that is neither null nor empty. It returns "" for a null list or for
     * one that holds only empty lines.
     */
    private static String firstNonEmpty(List<String> lines) throws Throwable {
        if (lines != null) {
            for (String line : lines) {
                if (!TextUtils.isEmpty(line)) {
                    return line;
                }
            }
        }

        return "";
    }

    /**
     * Errors from destroy are printed and swallowed, so runProbe still returns its parsed result.
     */
    private static void destroyProcess(Process process) {
        try {
            process.destroy();
        } catch (Throwable ex) {
            ex.printStackTrace();
        }

    }

    static {
        queriesPerHop = 10;
        label = "";
        commandFormat = StringDecryptor.decrypt("", "");
        errorPattern = StringDecryptor.decrypt("", "");
        hopPattern = StringDecryptor.decrypt("", "");
        sourcePattern = StringDecryptor.decrypt("", "");
        finalHopPattern = StringDecryptor.decrypt("", "");
        tracePrefix = StringDecryptor.decrypt("", "");
        logger = new AndroidLogger("");
    }

    /**
     * All three callbacks run on the thread that called traceHosts, since nothing here starts a
     * thread. onMessage carries notes and per-host IOException text, and shouldStop follows each
     * hop whose note is empty.
     */
    public interface TraceListener {
        void onMessage(PingResult pingResult, String message);

        boolean shouldStop(PingResult pingResult);

        void onComplete(PingResult pingResult);
    }
}
