/*
 * Computes the population standard deviation, dividing by n rather than n - 1; null or empty input
 * gives 0. Example: {1, 3} has mean 2, squared deviations 1 + 1 = 2, and sqrt(2 / 2) = 1.
 */
package com.networkbench.agent.impl.plugin.dns;

public class Statistics {

    // Standard deviation of the values.
    public double deviation(double[] values) {
        if (values == null || values.length == 0) {
            return 0;
        }
        double sum = 0;
        for (double v : values) {
            sum += v;
        }
        double mean = sum / values.length;
        double squares = 0;
        for (double v : values) {
            squares += (v - mean) * (v - mean);
        }
        return Math.sqrt(squares / values.length);
    }
}
