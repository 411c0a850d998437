/*
 * Finds DNS server addresses by trying sources in a fixed order: system properties read by
 * reflection (only below Android O), then the link properties of connected networks (Lollipop and
 * later), then a fallback hook, and finally a built-in pair of default servers. Each source
 * returns null instead of an empty array, and getDnsServers moves on when that happens, so it
 * never returns null or an empty array. The Context is used only to reach the connectivity
 * service. A separate helper turns host lines into a set of address strings.
 */
package com.networkbench.agent.impl.plugin;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.RouteInfo;
import android.os.Build;

import com.networkbench.agent.impl.logging.LogWrapper;

import java.io.BufferedReader;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import lots.lots.lots.StringDecryptor;

public class DnsServerFinder {
    /**
     * Marks where the host name ends and the address begins in each line read by parseHosts.
     */
    private static final String SEPARATOR = StringDecryptor.decrypt("", "");
    /**
     * Last-resort answer of getDnsServers, returned when every other source yields nothing.
     */
    private static final String[] DEFAULT_DNS;
    static {
        DEFAULT_DNS = new String[] {
                StringDecryptor.decrypt("", ""),
                StringDecryptor.decrypt("", "")
        };
    }
    
    private Context context;
    
    public DnsServerFinder(Context context) {
        this.context = context;
    }
    
    /**
     * A later source is tried only when the earlier one gave null or an empty array. On Android O
     * and later the properties step returns null at once, so the connectivity step becomes the
     * first real source.
     */
    public String[] getDnsServers() {
        String[] result = getDnsFromProperties();
        if (result != null && result.length > 0) {
            return result;
        }
        
        result = getDnsFromConnectivity();
        if (result != null && result.length > 0) {
            return result;
        }
        
        result = getFallbackDns();
        if (result != null && result.length > 0) {
            return result;
        }
        
        return DEFAULT_DNS;
    }
    
    private String[] getDnsFromConnectivity() {
        // getAllNetworks() and getLinkProperties() need API 21, so older releases skip this
        // source.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return null;
        }
        
        // Any exception, including a null NetworkInfo or LinkProperties, abandons the whole source
        // and returns null, letting the caller fall back.
        try {
            ArrayList<String> dnsList = new ArrayList<>();
            // Holds servers of connected networks that have no default route; they are used only
            // when no default-route network supplied any.
            ArrayList<String> backupDns = new ArrayList<>();
            
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(
                    StringDecryptor.decrypt("", ""));
            if (cm != null) {
                Network[] networks = cm.getAllNetworks();
                for (Network network : networks) {
                    NetworkInfo info = cm.getNetworkInfo(network);
                    if (info.isConnected()) {
                        LinkProperties lp = cm.getLinkProperties(network);
                        List<InetAddress> dnsServers = lp.getDnsServers();
                        
                        // servers of networks with a default route take precedence
                        if (hasDefaultRoute(lp)) {
                            for (InetAddress addr : dnsServers) {
                                dnsList.add(addr.getHostAddress());
                            }
                        } else {
                            for (InetAddress addr : dnsServers) {
                                backupDns.add(addr.getHostAddress());
                            }
                        }
                    }
                }
            }
            
            // For example, if network A has a default route and server x, and network B has none
            // and server y, the result is [x]. If A listed no servers, it is [y]. Duplicates are
            // not removed on this path.
            if (dnsList.isEmpty()) {
                dnsList.addAll(backupDns);
            }
            
            if (dnsList.size() > 0) {
                return dnsList.toArray(new String[dnsList.size()]);
            }
        } catch (Exception e) {
            LogWrapper.fail(StringDecryptor.decrypt("", "") + e.getMessage());
        }
        
        return null;
    }
    
    private String[] getDnsFromProperties() {
        // Skipped on Android O and later; the connectivity step covers those releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return null;
        }
        
        StringDecryptor.decrypt("", "");
        StringDecryptor.decrypt("", "");
        ArrayList<String> servers = new ArrayList<>();
        
        try {
            // The properties class is reached by reflection. Its static get(String) is invoked
            // with a null receiver.
            Class<?> systemProperties = Class.forName(
                    StringDecryptor.decrypt("", ""));
            Method get = systemProperties.getMethod(StringDecryptor.decrypt("", ""), String.class);
            
            String[] props = {
                    StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", "")
            };
            
            for (String prop : props) {
                String value = (String) get.invoke(null, prop);
                // A value is kept only when it matches one of the two patterns and is not already
                // present. Repeated values across properties collapse, and property order is kept.
                if (value != null && (value.matches(StringDecryptor.decrypt("", "")) || 
                                       value.matches(StringDecryptor.decrypt(
                            "", ""))) && !servers.contains(value)) {
                    servers.add(value);
                }
            }
            
            if (servers.size() > 0) {
                return servers.toArray(new String[servers.size()]);
            }
        } catch (Exception e) {
            LogWrapper.fail(StringDecryptor.decrypt("", "") + e.getMessage());
        }
        
        return null;
    }
    
    private String[] getFallbackDns() {
        return null;
    }

    /**
     * For each line, the host name runs from index 1 up to the separator, skipping the first
     * character, and the address runs from just after the separator to the second-to-last
     * character, dropping the last one. For example, a 20-character line with a 2-character
     * separator at index 8 gives host chars 1–7 and address chars 10–18. Lines without the
     * separator are skipped. Only hosts with one of five suffixes are kept. An exception from
     * getByName ends the whole parse. The set removes duplicate addresses.
     */
    private Set<String> parseHosts(BufferedReader reader) throws Exception {
        Set<String> hosts = new HashSet<>(10);
        String line;
        
        while ((line = reader.readLine()) != null) {
            int sepIndex = line.indexOf(SEPARATOR);
            if (sepIndex == -1) {
                continue;
            }
            
            String hostname = line.substring(1, sepIndex);
            int ipStart = sepIndex + SEPARATOR.length();
            int ipEnd = line.length() - 1;
            
            if (ipEnd < ipStart) {
                LogWrapper.fail(StringDecryptor.decrypt("", "") + line + "\"");
                continue;
            }
            
            String ipString = line.substring(ipStart, ipEnd);
            if (!ipString.isEmpty() && (
                hostname.endsWith(StringDecryptor.decrypt("", "")) ||
                hostname.endsWith(StringDecryptor.decrypt("", "")) ||
                hostname.endsWith(StringDecryptor.decrypt("", "")) ||
                hostname.endsWith(StringDecryptor.decrypt("", "")) ||
                hostname.endsWith(StringDecryptor.decrypt("", "")))) {
                
                InetAddress addr = InetAddress.getByName(ipString);
                if (addr == null) {
                    continue;
                }
                
                String hostAddr = addr.getHostAddress();
                if (hostAddr != null && hostAddr.length() != 0) {
                    hosts.add(hostAddr);
                }
            }
        }
        
        return hosts;
    }
    
    /**
     * True as soon as any route of the link is a default route.
     */
    private boolean hasDefaultRoute(LinkProperties lp) {
        Iterator<RouteInfo> iter = lp.getRoutes().iterator();
        while (iter.hasNext()) {
            RouteInfo route = iter.next();
            if (route.isDefaultRoute()) {
                return true;
            }
        }
        return false;
    }
}
