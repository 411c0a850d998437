/*
 * Holds one cell's readings (mcc, mnc, cell id, pci, earfcn, signal strength and quality) along
 * with an enabled flag and a type, serialised as a flat JSON object. Serialising also changes
 * state, since asJsonObject rewrites the version field before writing it.
 */
package com.networkbench.agent.impl.plugin.payload;

import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import lots.lots.lots.StringDecryptor;

public class PluginRecord extends HarvestableObject {

    String version = "";
    boolean enabled = false;
    int type;
    int mcc;
    int mnc;
    int cellId;
    int pci;
    int earfcn;
    int signalStrength;
    int signalQuality;


    @Override
    public JsonObject asJsonObject() {
        JsonObject json = new JsonObject();
        // version is kept equal to mcc + mnc
        try {
            // Integer.valueOf throws on the empty default or on non-numeric text, and the catch
            // then sets version instead. For example, mcc 460 and mnc 1 give "461".
            int parseVersionInt = Integer.valueOf(version);
            if (parseVersionInt != (mcc + mnc)) {
                version = String.valueOf(mcc + mnc);
            }
        } catch (Throwable ignore) {
            version = String.valueOf(mcc + mnc) ;
        }
        // Each field is written under its own key. Int fields never set are written as 0.
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(enabled));
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(type));
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(version == null ? "" : version));
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(mcc));
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(mnc));
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(cellId));
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(pci));
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(earfcn));
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(signalStrength));
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(signalQuality));
        return json;
    }
}
