/*
 * Singleton in which every method except instance() is native, so the Java class only creates and
 * hands out one object and declares the signatures the native side implements. Callers pass it
 * plain values, lists, model objects such as RecordEntry, RecordDetail, ParamSet and RequestSpec,
 * and an AssetManager, and get back ints, strings or booleans.
 */
package welvavo.overstorage.costrel;

import android.content.res.AssetManager;

import contract.numerous.neither.ParamSet;
import contract.numerous.neither.RecordEntry;
import contract.weather.weapon.RecordDetail;

import doubt.regardless.achieve.weapon.RequestSpec;

import java.util.ArrayList;

/**
 * The engine's native library interface, reached through {@link EngineProxy}.
 */
public class EngineCore {

    /**
     * Public and mutable: any code may replace or clear it, and instance() builds a new one
     * whenever it finds null.
     */
    public static EngineCore sInstance;

    /**
     * The first call constructs the object, and later calls return that same object.
     */
    public static EngineCore instance() {
        if (sInstance == null)
            sInstance = new EngineCore();
        return sInstance;
    }

    /**
     * Takes three strings and an AssetManager; the Java side checks nothing before the native
     * call.
     */
    public native void init(String paramString1, String paramString2, AssetManager paramAssetManager, String paramString3);
    /**
     * Hands the native side the MechanismMaybe object it is given.
     */
    public native void setCallback(MechanismMaybe callback);
    public native int reportEvent(String json);
    public native void flush();
    public native void reportIds(int[] arrayOfInt);
    public native void setEnabledFlag(boolean paramBoolean);
    public native void setMode(int paramInt);
    public native void setLevel(int paramInt);
    public native void setUserKey(String paramString);
    public native int getStatus();
    public native void setFlags(int paramInt);
    public native String getStringById(int paramInt);
    public native String getNameByIndex(int paramInt);
    public native String getRange(int paramInt1, int paramInt2);
    public native int lookupId(int paramInt, String paramString);
    public native void setPair(int paramInt1, int paramInt2);
    public native void updateRecord(int paramInt1, String paramString, int paramInt2);
    /**
     * The list holds boxed Integer values, unlike reportIds, which takes a primitive int array.
     */
    public native void bindList(int paramInt1, String paramString, ArrayList<Integer> paramArrayList);
    public native void putValue(String paramString1, String paramString2);
    public native boolean isReady(String paramString);
    public native boolean isValid(String paramString);
    public native void recordSample(int paramInt1, int paramInt2, long paramLong, int paramInt3, int paramInt4);
    /**
     * Returns void, unlike the report methods that return an int, so the caller gets no status
     * back from this call itself.
     */
    public native void requestKLine(int requestId, int uCodeID, int uStartTime, int uKLineType, int uParam, int nNum, String tag);
    public native void reportSample(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5, int paramInt6, int paramInt7, int paramInt8, int paramInt9);
    /**
     * reportDishes and reportProduces take a list of the same entry types that reportDish and
     * reportProduce take one at a time.
     */
    public native int reportDishes(int paramInt1, int paramInt2, ArrayList<RecordEntry> paramArrayList);
    public native int reportDish(int paramInt, RecordEntry paramEntry);
    public native int reportProduces(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5, ArrayList<RecordDetail> paramArrayList);
    public native int reportProduce(int paramInt1, int paramInt2, int paramInt3, RecordDetail paramDetail);
    public native void setPhysical(ParamSet paramSet);
    public native void setQuota(int paramInt);
    public native void setDivision(RequestSpec paramSpec, int paramInt);
    public native void setDivisionFor(String paramString, RequestSpec paramSpec, int paramInt);
    public native void applyDivision(String paramString, RequestSpec paramSpec, int paramInt);
    public native void resetCounters();
    public native void clearCache();
    public native String getSignature(String paramString);
    public native String getDeviceId();
    public native String getSessionId();
    public native int readInt(String paramString, int paramInt);
    public native int readIntByKey(String paramString);
    public native int parseInt(String paramString);
    public native void openDatabases(boolean paramBoolean, String assetsDb, String assetsTouristDb);
}
