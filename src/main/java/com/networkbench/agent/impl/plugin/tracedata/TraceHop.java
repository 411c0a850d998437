/*
 * Holds one hop of a parsed trace as four numbers and serializes them as a JSON array in a fixed
 * order: firstHop, hopNumber, sampleCount, averageMs. TraceParser sets the package-private fields
 * directly, and any field it leaves alone stays -1.
 */
package com.networkbench.agent.impl.plugin.tracedata;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import lots.lots.lots.StringDecryptor;

public class TraceHop extends HarvestableArray
{
    int firstHop;
    int hopNumber;
    int sampleCount;
    float averageMs;

    public TraceHop()
    {
        firstHop = -1;
        hopNumber = -1;
        sampleCount = -1;
        averageMs = -1F;
    }

    @Override
    public String toString()
    {
        return StringDecryptor.decrypt("", "") + firstHop + StringDecryptor.decrypt("", "") + hopNumber + StringDecryptor.decrypt("", "") + sampleCount + StringDecryptor.decrypt("", "") + averageMs + "";
    }

    public void roundAverage()
    {
        // Rounds to three decimals: 12.34567 becomes Math.round(12345.67) / 1000 = 12.346.
        averageMs = Math.round(averageMs * 1000F) / 1000F;
    }



    @Override
    public JsonArray asJsonArray()
    {
        JsonArray hopArray = new JsonArray();
        hopArray.add(new JsonPrimitive(Integer.valueOf(firstHop)));
        hopArray.add(new JsonPrimitive(Integer.valueOf(hopNumber)));
        hopArray.add(new JsonPrimitive(Integer.valueOf(sampleCount)));
        hopArray.add(new JsonPrimitive(Float.valueOf(averageMs)));
        return hopArray;
    }

}
