/*
 * Describes the running device on demand. Each call reads Build fields and asks NetworkUtils for
 * carrier and network type through AgentConfig's context, so the values reflect the moment of the
 * call. asJsonArray packs OS name, release, manufacturer, model, carrier and connection type in
 * that order, and asSocketJsonArray and asJson return the same array.
 */
package com.networkbench.agent.impl.harvest;

import android.os.Build;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.NetworkUtils;

import lots.lots.lots.StringDecryptor;

// The device the agent runs on: its system and its network. No location is taken.
public class DeviceData {

    public String getOsName() {
        return StringDecryptor.decrypt("", "");
    }

    public String getCarrier() {
        return NetworkUtils.getCarrierType(AgentConfig.getInstance().getContext());
    }

    public int getConnectType() {
        return NetworkUtils.getNetworkType(AgentConfig.getInstance().getContext());
    }

    /**
     * Delegates to getConnectType, so the two always agree.
     */
    public int getNetwrokType() {
        return getConnectType();
    }

    /**
     * Always 0, and getLongitude likewise; no location is read.
     */
    public double getLatitude() {
        return 0;
    }

    public double getLongitude() {
        return 0;
    }

    public String initUserHeaderValue() {
        // OS name and release, then manufacturer and model in parentheses.
        return getOsName() + "/" + Build.VERSION.RELEASE + " (" + Build.MANUFACTURER + " " + Build.MODEL + ")";
    }

    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(getOsName()));
        // String.valueOf turns a null Build field into the text "null" instead of failing.
        array.add(new JsonPrimitive(String.valueOf(Build.VERSION.RELEASE)));
        array.add(new JsonPrimitive(String.valueOf(Build.MANUFACTURER)));
        array.add(new JsonPrimitive(String.valueOf(Build.MODEL)));
        array.add(new JsonPrimitive(getCarrier()));
        array.add(new JsonPrimitive(getConnectType()));
        return array;
    }

    public JsonArray asSocketJsonArray() {
        return asJsonArray();
    }

    public JsonElement asJson() {
        return asJsonArray();
    }
}
