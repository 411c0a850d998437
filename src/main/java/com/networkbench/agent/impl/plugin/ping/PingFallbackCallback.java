package com.networkbench.agent.impl.plugin.ping;

// When the ping found no address, the address from the resolver is taken instead.
public class PingFallbackCallback implements DnsResolver.Callback {
    private final PingPlugin.PingTask pingTask;

    public PingFallbackCallback(PingPlugin.PingTask pingTask) {
        this.pingTask = pingTask;
    }

    @Override
    public void onResult(DnsResolver.DnsResult result) {
        if (result != null && result.error == DnsResolver.DnsError.NO_ERROR
                && (pingTask.pingPlugin.ip == null || pingTask.pingPlugin.ip.length() == 0)) {
            pingTask.pingPlugin.ip = result.address;
        }
    }
}
