/*
 * Holds the results that traceroute collects for each probed host and converts each measurement
 * into a compact JSON array. A PingResult has a list of HostResult entries, and each entry keeps a
 * list of PingStat rows. PingStat stores every value as text and parses it only in toJsonArray.
 * There, blank fields become fixed default strings, loss becomes a ratio rounded to three
 * decimals, times are rounded to one decimal, and the count becomes an int.
 */
package com.networkbench.agent.impl.plugin.dns;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;

import lots.lots.lots.StringDecryptor;

public class PingResult {
    /**
     * The entry order matters: DnsPingPlugin reports only index 0.
     */
    public List<HostResult> entries = new ArrayList<>();

    public PingResult() {
        entries = new ArrayList<>();
    }

    public static class HostResult {
        public String host;
        public String ip;
        public String note = "";
        public List<PingResult.PingStat> pings = new ArrayList<>();
        boolean done;

        @Override
        public String toString() {
            return StringDecryptor.decrypt("", "") + host +
                    StringDecryptor.decrypt("", "") + ip +
                    StringDecryptor.decrypt("", "") + pings +
                    StringDecryptor.decrypt("", "") + done;
        }
    }

    public static class PingStat {
        public String ip;
        /**
         * The measurements stay strings until toJsonArray, so bad text fails only at export time.
         */
        String tag;
        String count;
        String minTime;
        String avgTime;
        String maxTime;
        String stddev;
        String jitter;
        String lossPercent;

        /**
         * 将 PingStat 组装为紧凑 JSON 数组输出。
         * 格式：["ip", loss, cnt, min, avg, max, sd, jit]
         */
        public JsonArray toJsonArray() {
            JsonArray arr = new JsonArray();
            arr.add(new JsonPrimitive(orEmpty(ip)));
            // Consumers read the array by position, so the element order set here must not change.
            arr.add(new JsonPrimitive(getLossRatio()));
            arr.add(new JsonPrimitive(parseCount(count)));
            arr.add(new JsonPrimitive(parseRounded(minTime)));
            arr.add(new JsonPrimitive(parseRounded(avgTime)));
            arr.add(new JsonPrimitive(parseRounded(maxTime)));
            arr.add(new JsonPrimitive(parseRounded(stddev)));
            arr.add(new JsonPrimitive(parseRounded(jitter)));
            return arr;
        }

        private String orEmpty(String s) {
            return (s == null || s.equals("")) ? StringDecryptor.decrypt("", "") : s;
        }

        private double getLossRatio() {
            // A blank value is replaced in the field itself, so a later toString shows the default
            // instead of an empty value.
            if (lossPercent == null || lossPercent.equals(""))
                lossPercent = StringDecryptor.decrypt("", "");
            // A percentage becomes a ratio with three decimals: "12.3456" gives 0.123456, times
            // 1000 is 123.456, which rounds to 123 and yields 0.123. Non-numeric text throws
            // NumberFormatException.
            return Math.round(Double.valueOf(lossPercent) / 100 * 1000.0) / 1000.0;
        }

        private double parseRounded(String v) {
            String s = (v == null || v.equals("")) ? StringDecryptor.decrypt("", "") : v;
            // Keeps one decimal: "23.46" times 10 is 234.6, which rounds to 235 and yields 23.5.
            return Math.round(Double.valueOf(s) * 10.0) / 10.0;
        }

        private int parseCount(String v) {
            String s = (v == null || v.equals("")) ? StringDecryptor.decrypt("", "") : v;
            // Integer.valueOf accepts only whole-number text, so a value such as "3.0" throws
            // NumberFormatException out of toJsonArray.
            return Integer.valueOf(s);
        }


        @Override
        public String toString() {
            return StringDecryptor.decrypt("", "") + tag +
                    StringDecryptor.decrypt("", "") + ip +
                    StringDecryptor.decrypt("", "") + lossPercent +
                    StringDecryptor.decrypt("", "") + count +
                    StringDecryptor.decrypt("", "") + minTime +
                    StringDecryptor.decrypt("", "") + avgTime +
                    StringDecryptor.decrypt("", "") +
                    maxTime + StringDecryptor.decrypt("", "") + stddev + StringDecryptor.decrypt("", "") + jitter + "";
        }
    }
}
