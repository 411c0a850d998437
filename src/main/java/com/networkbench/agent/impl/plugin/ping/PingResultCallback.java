/*
 * Receives the ping runner's result and copies the measured address, delays, packet loss and error
 * onto the plugin owning the task. A null result clears the plugin's finished flag so the run is
 * not submitted.
 */
package com.networkbench.agent.impl.plugin.ping;

import com.networkbench.agent.impl.plugin.ping.net.PingRunner;

import lots.lots.lots.StringDecryptor;

class PingResultCallback implements PingRunner.Callback {
    final PingPlugin.PingTask pingTask;

    PingResultCallback(PingPlugin.PingTask pingTask) {
        this.pingTask = pingTask;
    }

    @Override
    public void onResult(PingRunner.Result result) {
        if (result == null) {
            this.pingTask.pingPlugin.finished = false;
        } else {
            PingPlugin.logger.debug(StringDecryptor.decrypt("", "") + result.toString());
            this.pingTask.pingPlugin.ip = result.ip;
            // Jitter is the spread between the slowest and fastest probe: a max of 48 and a min of
            // 20 give 28.
            this.pingTask.pingPlugin.jitter = result.maxDelay - result.minDelay;
            this.pingTask.pingPlugin.minDelay = result.minDelay;
            this.pingTask.pingPlugin.packetLoss = result.packetLoss;
            this.pingTask.pingPlugin.errorMessage = result.errorMessage;
        }

    }
}
